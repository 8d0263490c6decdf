/*
 * Drives in-app purchases of bundles through the Play Billing client and reports every step
 * through LiveData. initBillingSdk stores the context and connects; on success it queries store
 * details for the product ids read from an asset file, and the result lands in
 * billingConnectionState. loadBundles fetches bundles from the repository, keeps only those with a
 * matching store product, shows them and replays purchases the user still owns. Purchases started
 * by purchaseOnGoogle, or replayed, come back through onPurchasesUpdated, which consumes completed
 * ones and posts the outcome to purchaseState.
 */
package br.com.garsavan.pro.billing.presentation

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.billing.data.BundleItem
import br.com.garsavan.pro.billing.data.LantarexBundle
import br.com.garsavan.pro.billing.domain.BillingRepository
import br.com.garsavan.pro.components.util.readAssetsFile
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.consumePurchase
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BillingViewModel(private val billingRepository: BillingRepository) : ViewModel(),
    PurchasesUpdatedListener {

    /**
     * Receives the outcome of the connection and product query; ProductsFound carries store
     * details of the kind loadBundles takes as its list.
     */
    val billingConnectionState = MutableLiveData<BillingConnectionState>()
    /**
     * Set true when initBillingSdk starts and set false only by populateBundleList, so a failed
     * connection or query leaves it true.
     */
    val loadingState = MutableLiveData<Boolean>()
    val uiState = MutableLiveData<UiState>()
    val purchaseState = MutableLiveData<PurchaseResult>()
    private val SKU_PREFIX = "br.com.garsavan.prod.productid."

    /**
     * Set by initBillingSdk; the lazy billingClient and skuProducts both read it, so
     * initBillingSdk must run before either is used.
     */
    private lateinit var context: Context
    /**
     * Filled by populateBundleList before it asks for owned purchases, so handlePurchase can look
     * up the bundle of a replayed purchase.
     */
    lateinit var mBundlesList: Set<BundleItem>
    /**
     * Bundle chosen in purchaseOnGoogle; handlePurchase fills it from mBundlesList only while it
     * is null.
     */
    var bundleCandidate: BundleItem? = null

    /**
     * Built on first access with this view model as listener, so every purchase result reaches
     * onPurchasesUpdated.
     */
    val billingClient: BillingClient by lazy {
        BillingClient
            .newBuilder(context)
            .setListener(this)
            .enablePendingPurchases()
            .build()
    }

    fun initBillingSdk(context: Context) {

        loadingState.postValue(true)
        this.context = context

        // Setup finishes asynchronously; only an OK result goes on to the product query, and any
        // other code or a lost connection posts Fail with a message.
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    viewModelScope.launch {
                        querySkuDetails()
                    }
                } else {
                    billingConnectionState.postValue(BillingConnectionState.Fail(result.debugMessage))
                }
            }

            override fun onBillingServiceDisconnected() {
                billingConnectionState.postValue(BillingConnectionState.Fail("Reiniciando a conexão com Google Play"))
            }
        })
    }

    /**
     * Product ids come from skuproducts.json and are queried as one-time in-app products; the
     * answer is handed to onSkuDetailsResult.
     */
    suspend fun querySkuDetails() {
        val params = SkuDetailsParams.newBuilder()
        params.setSkusList(skuProducts()).setType(BillingClient.SkuType.INAPP)

        withContext(Dispatchers.IO) {
            billingClient.querySkuDetailsAsync(params.build()) { billingResult, skuDetailsList ->
                onSkuDetailsResult(this@BillingViewModel, billingResult, skuDetailsList)
            }
        }
    }

    /**
     * A null bundle list posts nothing and leaves loading on. The set keeps the bundles' order:
     * bundles 10 then 20, with store products listed as 20 then 10, give 10, 20.
     */
    fun populateBundleList(lantarexBundle: List<LantarexBundle>?, skuDetails: List<SkuDetails>) {
        lantarexBundle?.let { lantarexList ->
            val bundleList = java.util.LinkedHashSet<BundleItem>()
            for (lantarex in lantarexList) {
                for (sku in skuDetails) {
                    // A product matches a bundle when its SKU with SKU_PREFIX removed equals the
                    // bundle id as text, e.g. "br.com.garsavan.prod.productid.10" matches id 10;
                    // bundles without a store product are dropped.
                    if (lantarex.id.toString() == sku.sku.replace(
                            SKU_PREFIX,
                            ""
                        )
                    ) bundleList.add(BundleItem(sku, lantarex))
                }
            }
            mBundlesList = bundleList
            uiState.postValue(UiState.ShowBundleList(bundleList))
            loadingState.postValue(false)
            // Owned purchases are queried only after mBundlesList is set, so replayed purchases
            // can be matched to a bundle.
            queryPurchasesAsync()
        }
    }

    private fun queryPurchasesAsync() {
        billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP) { billingResult, mutableList ->
            onQueryPurchasesResult(this, billingResult, mutableList)
        }
    }

    /**
     * list holds the store products to match against; a repository error posts UiState.Fail and
     * leaves loading on.
     */
    fun loadBundles(link: Link, list: List<SkuDetails>) {
        viewModelScope.launch {
            val bundlesFlow = billingRepository.loadBundles(link)
            bundlesFlow.subscribe(
                { lantarexBundle ->
                    populateBundleList(lantarexBundle.bundles, list)
                },
                { uiState.postValue(UiState.Fail) }
            )
        }
    }

    override fun onCleared() {
        billingClient.endConnection()
    }

    /**
     * Any code other than OK or USER_CANCELED, and OK with a null list, posts Fail with the debug
     * message.
     */
    override fun onPurchasesUpdated(
        result: BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        if (result.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                handlePurchase(purchase)
            }
        } else if (result.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            purchaseState.postValue(PurchaseResult.Cancelled)
        } else {
            purchaseState.postValue(PurchaseResult.Fail(result.debugMessage))
        }
    }

    /**
     * The chosen bundle is kept before the flow opens, because the result arrives later in
     * onPurchasesUpdated without it.
     */
    fun purchaseOnGoogle(activity: Activity, bundleItem: BundleItem) {
        bundleCandidate = bundleItem
        val flowParams = BillingFlowParams.newBuilder()
            .setSkuDetails(bundleItem.sku)
            .build()
        billingClient.launchBillingFlow(activity, flowParams)
    }

    private fun handlePurchase(purchase: Purchase) {
        // Only the purchase's first product id is compared with the full store ids; with no match
        // the candidate stays null and Success carries a null bundle.
        if (bundleCandidate == null) {
            bundleCandidate =
                mBundlesList.toList().firstOrNull { it.sku.sku == purchase.skus.first() }
        }

        // States other than PENDING and PURCHASED post nothing.
        when (purchase.purchaseState) {
            Purchase.PurchaseState.PENDING -> purchaseState.postValue(PurchaseResult.Pending)

            Purchase.PurchaseState.PURCHASED -> {
                val consumeParams = ConsumeParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()

                // Consuming runs in the background and Success is posted without waiting for it;
                // consuming lets the same one-time product be bought again.
                viewModelScope.launch { billingClient.consumePurchase(consumeParams) }
                purchaseState.postValue(PurchaseResult.Success(bundleCandidate, purchase))
            }
        }
    }

    /**
     * Sends the purchase and profile id to the repository and reports the answer through uiState,
     * not purchaseState.
     */
    fun sendPurchaseConfirmation(
        bundle: BundleItem?,
        purchase: Purchase,
        profileId: String
    ) {
        viewModelScope.launch {
            billingRepository.purchaseConfirmation(bundle, purchase, profileId).subscribe(
                { uiState.postValue(UiState.Success) },
                { uiState.postValue(UiState.Fail) }
            )
        }
    }

    /**
     * The asset must hold a JSON array of strings, which Gson turns into the product id list.
     */
    fun skuProducts(): ArrayList<String> {
        val json = context.assets.readAssetsFile("skuproducts.json")
        val listType = object : TypeToken<ArrayList<String>>() {}.type
        return Gson().fromJson(json, listType)
    }

    companion object {
        /**
         * Static so the query callback can post to the given view model; it only reports results
         * and loads no bundles.
         */
        @JvmStatic
        fun onSkuDetailsResult(viewModel: BillingViewModel, billingResult: BillingResult, skuDetailsList: List<SkuDetails>?) {
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // A null list means the store returned no products
                skuDetailsList?.let {
                    viewModel.billingConnectionState.postValue(BillingConnectionState.ProductsFound(it))
                } ?: viewModel.billingConnectionState.postValue(BillingConnectionState.ProductsNotFound)
            } else {
                viewModel.billingConnectionState.postValue(BillingConnectionState.Fail(billingResult.debugMessage))
            }
        }

        /**
         * Runs onPurchasesUpdated on the view model scope with the query's own result code, so a
         * non-OK code with owned purchases posts Fail.
         */
        @JvmStatic
        fun onQueryPurchasesResult(viewModel: BillingViewModel, billingResult: BillingResult, purchases: MutableList<Purchase>) {
            viewModel.viewModelScope.launch {
                // Re-deliver purchases that are still owned so they get handled
                if (purchases.isNotEmpty()) {
                    viewModel.onPurchasesUpdated(billingResult, purchases)
                }
            }
        }
    }

    /**
     * Results of connecting and querying products, posted to billingConnectionState.
     */
    sealed class BillingConnectionState {
        class ProductsFound(val products: List<SkuDetails>) : BillingConnectionState()
        object ProductsNotFound : BillingConnectionState()
        class Fail(val message: String) : BillingConnectionState()
    }

    /**
     * States of the bundle list and of the purchase confirmation, posted to uiState.
     */
    sealed class UiState {
        class ShowBundleList(val products: Set<BundleItem>) : UiState()
        object Fail : UiState()
        object Success : UiState()
    }


    /**
     * Outcome of one purchase; Success holds the matched bundle, possibly null, and the store
     * purchase, matching what sendPurchaseConfirmation takes.
     */
    sealed class PurchaseResult {
        class Success(val bundle: BundleItem?, val purchase: Purchase) : PurchaseResult()
        class Fail(val message: String) : PurchaseResult()
        object Pending : PurchaseResult()
        object Cancelled : PurchaseResult()
    }

}
