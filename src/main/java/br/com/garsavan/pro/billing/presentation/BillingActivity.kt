/*
 * Shows the purchasable bundles and runs the purchase flow on screen. All work is done by
 * BillingViewModel and the activity reacts to its LiveData. Once the billing SDK connects and
 * products are found, bundles are loaded from the checkout link passed in the intent. Tapping a
 * bundle starts the Google purchase. A successful purchase is then confirmed with the backend
 * under the profile id, with a blocking dialog shown until the next UI state arrives. Leaving the
 * screen always opens the main activity and returns RESULT_OK.
 */
package br.com.garsavan.pro.billing.presentation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.billing.R
import br.com.garsavan.pro.billing.databinding.ActivityBillingBinding
import br.com.garsavan.pro.billing.navigator.BillingNavigator
import br.com.garsavan.pro.billing.presentation.BillingViewModel.BillingConnectionState
import br.com.garsavan.pro.billing.presentation.BillingViewModel.PurchaseResult
import br.com.garsavan.pro.billing.presentation.BillingViewModel.UiState.Fail
import br.com.garsavan.pro.billing.presentation.BillingViewModel.UiState.ShowBundleList
import br.com.garsavan.pro.billing.presentation.BillingViewModel.UiState.Success
import br.com.garsavan.pro.components.updated.GarsaVanDialog
import br.com.garsavan.pro.components.util.gone
import br.com.garsavan.pro.components.util.visible

import org.koin.androidx.viewmodel.ext.android.viewModel

class BillingActivity : AppCompatActivity() {

    private lateinit var binding: ActivityBillingBinding
    private val viewModel: BillingViewModel by viewModel()
    /**
     * This is null if the intent carried no link. In that case found products never lead to a
     * bundle load.
     */
    private val link by lazy { intent.getSerializableExtra(EXTRA_LINK) as Link? }
    /**
     * A missing extra becomes an empty profile id, which is still sent with the purchase
     * confirmation.
     */
    private val profileId by lazy { intent.getStringExtra(EXTRA_ID).orEmpty() }
    /**
     * Built once on first use, so the same dialog instance is shown and dismissed across
     * purchases.
     */
    private val loading by lazy {
        GarsaVanDialog
            .Builder(this)
            .setAnimation()
            .setMessage(getString(R.string.blling__purchase_processing))
            .build()
    }

    // Observers init
    private fun billingObserver() {
        // Every observer is registered before the SDK is started in onCreate, so the first
        // connection state is not missed.
        observeBillingConnection()
        observeUi()
        observePurchase()
        observeProgress()
    }

    private fun createBundleList(state: ShowBundleList) {
        binding.bundleList.apply {
            itemAnimator = DefaultItemAnimator()
            layoutManager = LinearLayoutManager(this@BillingActivity, LinearLayoutManager.VERTICAL, false)
            // Each tap starts the Google purchase flow. The activity is passed because the SDK
            // needs it to launch the purchase screen.
            adapter = BundlesAdapter(state.products.toList()) { bundle -> viewModel.purchaseOnGoogle(this@BillingActivity, bundle) }
        }
    }

    private fun hidePurchaseConfirmationLoading() {
        loading.dismiss()
    }

    private fun observeBillingConnection() {
        viewModel.billingConnectionState.observe(this) { state ->
            when (state) {
                is BillingConnectionState.ProductsFound -> {
                    link?.let {
                        viewModel.loadBundles(it, state.products)
                    }
                }
                is BillingConnectionState.Fail -> {
                    Toast.makeText(this, state.message, Toast.LENGTH_LONG).show()
                }
                is BillingConnectionState.ProductsNotFound -> {
                    Toast.makeText(this, getString(R.string.blling__error_default), Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    private fun observeProgress() {
        viewModel.loadingState.observe(this) {
            when (it) {
                true -> binding.progress.visible()
                false -> binding.progress.gone()
            }
        }
    }

    private fun observePurchase() {
        viewModel.purchaseState.observe(this) { result ->
            when (result) {
                is PurchaseResult.Success -> {
                    // The processing dialog stays up until observeUi gets its next state, which
                    // dismisses it.
                    showPurchaseConfirmationLoading()
                    viewModel.sendPurchaseConfirmation(result.bundle, result.purchase, profileId)
                }
                is PurchaseResult.Pending -> {
                    // A pending purchase is not confirmed with the backend; the user is only told
                    // to check again later.
                    Toast.makeText(
                        this, "Seu pedido está pendente, tente novamente mais tarde para validar.", Toast.LENGTH_LONG
                    ).show()
                }
                is PurchaseResult.Fail -> Toast.makeText(this, result.message, Toast.LENGTH_LONG).show()
                is PurchaseResult.Cancelled -> {}
            }
        }
    }

    private fun observeUi() {
        viewModel.uiState.observe(this) { state ->
            hidePurchaseConfirmationLoading()
            when (state) {
                is ShowBundleList -> createBundleList(state)
                is Success -> showSuccessDialog()
                is Fail -> Toast.makeText(this, getString(R.string.blling__error_default), Toast.LENGTH_LONG).show()
            }
        }
    }

    private fun showPurchaseConfirmationLoading() {
        loading.show()
    }

    private fun showSuccessDialog() {
        GarsaVanDialog.Builder(this)
            .setImageViewMain(R.drawable.bundle_lantarex)
            .setTitle(getString(R.string.blling__purchase_confirm_title))
            .setMessage(getString(R.string.blling__purchase_confirm_message))
            .setPositiveButton(getString(R.string.blling__purchase_confirm_positive_btn)) {
                it.dismiss()
                // Reuses the back handling, so confirming success also opens the main screen and
                // finishes with RESULT_OK.
                onBackPressed()
            }.build().show()
    }

    override fun onBackPressed() {
        BillingNavigator().openMainActivity(this)
        // RESULT_OK is returned on every exit, whether or not a purchase happened, so the caller
        // cannot tell the two apart from this code alone.
        setResult(RESULT_OK)
        finish()
    }

    // Activity inits
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBillingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backButton.setOnClickListener { onBackPressed() }
        billingObserver()
        // Connecting to the billing SDK is what eventually emits ProductsFound and triggers the
        // bundle load.
        viewModel.initBillingSdk(this)
    }

    companion object {
        const val EXTRA_LINK = "extra_link"
        const val EXTRA_ID = "extra_id"

        /**
         * The link goes in as a Serializable extra, matching the getSerializableExtra read in the
         * link property.
         */
        fun newIntent(activity: Activity, checkoutLink: Link, profileId: String) =
            Intent(activity, BillingActivity::class.java)
                .putExtra(EXTRA_LINK, checkoutLink)
                .putExtra(EXTRA_ID, profileId)
    }
}
