/*
 * Coordinates the store screen between the interactor, the view and the tracker. A profile refresh
 * first checks for a session; with one, it loads user info and branches on the store type. Without
 * one, it saves the deep link and sends the user to login. Bundle loads from a link, a deep link
 * or the fake data all end in onLoadedSuccess. That method fills the view and builds an adapter
 * whose clicks return to handleBundleClick. Subscriptions for bundle loads are held in the
 * composite disposable that clearDisposables empties.
 */
package br.com.garsavan.pro.lantarex.presenter.impl

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.model.WithoutInternetException
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.components.widget.carddesign.util.LantarexContextUtil
import br.com.garsavan.pro.contract.DeepLinkContract
import br.com.garsavan.pro.lantarex.adapter.BundlePackage
import br.com.garsavan.pro.lantarex.adapter.BundlesAdapter
import br.com.garsavan.pro.lantarex.interactor.LantarexStoreInteractor
import br.com.garsavan.pro.lantarex.model.CustomerService
import br.com.garsavan.pro.lantarex.model.CustomerServiceType
import br.com.garsavan.pro.lantarex.model.Lantarex
import br.com.garsavan.pro.lantarex.model.LantarexBundle
import br.com.garsavan.pro.lantarex.model.LantarexBundleBanner
import br.com.garsavan.pro.lantarex.model.LantarexBundleBannerBottom
import br.com.garsavan.pro.lantarex.model.LantarexBundleTrial
import br.com.garsavan.pro.lantarex.presenter.LantarexStorePresenter
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker
import br.com.garsavan.pro.lantarex.view.LantarexStoreView
import br.com.garsavan.pro.model.DeepLink
import br.com.garsavan.pro.model.StoreType
import br.com.garsavan.pro.model.UserInfo
import br.com.garsavan.pro.onboarding.util.OnBoardingUtil
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.utils.SharedPrefController
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject

/**
 * Drives the Lantarex store screen: checks login, picks the store type, loads bundles and sends
 * clicks to the view and tracker.
 */
class LantarexStorePresenterImpl @Inject constructor(
        val view: LantarexStoreView,
        val interactor: LantarexStoreInteractor,
        val tracker: LantarexTracker,
        val sessionManager: SessionManager,
        val remoteConfig: RemoteConfig) : LantarexStorePresenter {
    /**
     * Passed to each adapter built afterwards. setBoughtBundlesAmount must run before bundles
     * finish loading for the value to reach that load's adapter.
     */
    private var mBoughtBundlesAmount: Int = 0
    /**
     * Read once when the presenter is created; loadFakeBundles shows it without a network call.
     */
    val fakeLantarex = OnBoardingUtil.lantarex
    /**
     * clear() cancels the held subscriptions but leaves the container usable for later loads.
     */
    private val mCompositeDisposable = CompositeDisposable()

    /**
     * Delegates to loadBundlesFromLink; a null link does nothing, and Unit is still returned.
     */
    override fun loadBundles(link: Link?): Unit? {
        loadBundlesFromLink(link)
        return Unit
    }

    override fun updateUserProfile(deepLink: DeepLink?) {
        // A null session means no logged-in user. The disposable then stays null, and that null is
        // what selects the login path below.
        val disposable: Disposable? = if (sessionManager.get() == null) {
            null
        } else {
            view.showLoading()
            interactor
                    .loadUserInfo()
                    .subscribe(
                            { onUserLoaded(it) },
                            { genericError(it) })
        }

        if (disposable == null) {
            deepLink?.let {
                // A null deep link just skips the save; the user is sent to login either way.
                SharedPrefController.saveBundlesDeepLink(it)
            }
            view.sendUserToLogin()
        }
    }

    private fun onUserLoaded(userInfo: UserInfo) {
        val storeType = userInfo._embedded.userInfo.profile.storeType

        tracker.onScreenOpened(LantarexContextUtil.ContextType.NEW_THREE_BUNDLE_STORE, storeType)

        // Tracking runs before the branch. GN_STORE hands back to the view to load bundles, and
        // GOOGLE_IAP opens in-app purchase with the user info. EMPTY shows web-checkout content
        // from remote config. Any other value goes through genericError, which also hides the
        // loading indicator.
        when (storeType) {
            StoreType.GN_STORE -> view.loadBundles()
            StoreType.GOOGLE_IAP -> view.openGoogleIap(userInfo._embedded.userInfo)
            StoreType.EMPTY -> view.openWebCheckoutInstructions(remoteConfig.emptyLantarexStoreContent)
            else -> genericError(Throwable("Error loading bundles"))
        }

    }

    /**
     * Shared by real and fake loads. It tracks first, then fills the balance, header and adapter,
     * hides loading, and configures customer service last.
     */
    private fun onLoadedSuccess(lantarex: Lantarex) {
        tracker.trackPageView("bundle_store")
        tracker.trackBundleViewItemList(lantarex)
        view.showBalance(lantarex.lantarexProfile.balance)
        view.showHeader()
        showBundlesAdapterInView(lantarex)
        view.hideLoading()
        view.configCustomerService(
            getTypeCustomerService(lantarex.customerService),
            lantarex.customerService.whatsAppNumber
        )
    }

    /**
     * A null service defaults to CHAT, and null flags count as false. For example, both flags true
     * gives CHAT_WHATSAPP_TOP, only showWhatsappButton true gives WHATSAPP, and any other
     * combination gives CHAT.
     */
    private fun getTypeCustomerService(customerService: CustomerService?): String? {
        if (customerService == null) {
            return CustomerServiceType.CHAT.type
        }

        val whatsappButton = customerService.showWhatsappButton ?: false
        val chatButton = customerService.showChatButton ?: false

        return when {
            whatsappButton && chatButton -> CustomerServiceType.CHAT_WHATSAPP_TOP.type
            whatsappButton -> CustomerServiceType.WHATSAPP.type
            else -> CustomerServiceType.CHAT.type
        }
    }

    private fun showBundlesAdapterInView(lantarex: Lantarex) {
        // The click callback keeps this lantarex, so a click always refers to the data the adapter
        // was built from.
        val bundlesAdapter = BundlesAdapter(lantarex, remoteConfig, { bundle, pos -> handleBundleClick(bundle, lantarex, pos) },
                mBoughtBundlesAmount)
        view.showBundlesAdapter(bundlesAdapter)
    }

    /**
     * Dispatches an adapter click by the item's runtime type; items of any other type are ignored.
     */
    fun handleBundleClick(bundle: Any, lantarex: Lantarex, pos: Int) {
        when (bundle) {
            is LantarexBundleTrial -> onTrialSelected(bundle, lantarex, pos)
            is LantarexBundle -> onBundleSelected(bundle, lantarex, pos)
            is LantarexBundleBanner -> onBundleBannerSelected(bundle, pos)
            is LantarexBundleBannerBottom -> onBundleBannerBottomSelected(bundle, pos)
            else -> {
            }
        }
    }

    private fun onBundleBannerSelected(selectedBundle: LantarexBundleBanner, packagePosition: Int) {
        view.onBundleBannerSelected(selectedBundle, packagePosition)
        tracker.trackBundleBannerPan(selectedBundle)
    }

    private fun onBundleBannerBottomSelected(selectedBundle: LantarexBundleBannerBottom, packagePosition: Int) {
        view.onBundleBannerBottomSelected(selectedBundle, packagePosition)
        tracker.trackBundleBannerBottom(selectedBundle)
    }

    private fun onBundleSelected(selectedBundle: LantarexBundle, lantarex: Lantarex, packagePosition: Int) {
        // The package comes from the bundle count and the clicked position, not from the bundle
        // itself.
        val bundlePackage = BundlePackage.getPackage(lantarex.bundles.size, packagePosition)
        // The selected bundle is stored on lantarex before the view is told, since the view receives
        // lantarex.
        lantarex.selectedBundle = selectedBundle
        view.onBundleSelected(lantarex, bundlePackage)
        tracker.trackBundleSelectItem(selectedBundle)
        // The tracked index is looked up in lantarex.bundles, so it can differ from the adapter
        // position; indexOf gives -1 if the bundle is absent.
        tracker.trackBundleClick(selectedBundle.id, lantarex.bundles.indexOf(selectedBundle),lantarex.bundles.size)
    }

    private fun onTrialSelected(selectedBundle: LantarexBundleTrial, lantarex: Lantarex, packagePosition: Int) {
        lantarex.selectedBundle = selectedBundle
        view.onTrialSelected(lantarex)
        tracker.trackBundleClick(selectedBundle.id, lantarex.bundlesTrial.indexOf(selectedBundle), lantarex.bundles.size)
    }


    /**
     * Common failure path; the loading indicator is hidden before the view shows the error.
     */
    private fun genericError(throwable: Throwable) {
        view.hideLoading()
        view.genericError(throwable)
    }

    /**
     * A null link is ignored and no loading is shown. Otherwise the subscription goes into the
     * composite so clearDisposables can cancel it.
     */
    fun loadBundlesFromLink(link: Link?) {
        link?.let {
            view.showLoading()
            mCompositeDisposable.add(
                    interactor
                            .loadBundles(link)
                            .subscribe(
                                    { onLoadedSuccess(it) },
                                    {
                                        // An offline failure shows the no-internet dialog instead
                                        // of the generic error.
                                        if (it is WithoutInternetException) {
                                            view.showWithoutInternetDialog()
                                        } else {
                                            genericError(it)
                                        }
                                    }
                            )
            )
        }
    }

    override fun loadFakeBundles() {
        view.showLoading()
        // Uses the fixed lantarex from OnBoardingUtil, with no network call.
        onLoadedSuccess(fakeLantarex)
    }

    /**
     * Without a session, the deep link is cast to DeepLink to be saved, so callers must pass a
     * DeepLink in that case or the cast throws. With a session, the deep link is tracked and its
     * link loaded.
     */
    override fun loadBundlesFromDeepLink(deepLink: DeepLinkContract) {
        if (sessionManager.get() == null) {
            SharedPrefController.saveBundlesDeepLink(deepLink as DeepLink)
            view.sendUserToLogin()
        } else {
            tracker.trackDeepLink(deepLink)
            loadBundlesFromLink(deepLink.link)
        }
    }

    override fun setBoughtBundlesAmount(boughtBundlesAmount: Int?) {
        // The Elvis return means a null argument leaves the previous amount unchanged.
        this.mBoughtBundlesAmount = boughtBundlesAmount ?: return
    }

    override fun clearDisposables() {
        // Cancels pending bundle loads so their callbacks no longer reach the view; later loads
        // still work.
        mCompositeDisposable.clear()
    }

    /**
     * These tracking methods forward straight to the tracker, some under different method names.
     */
    override fun trackSwipeImages(to: String, from: String) = tracker.trackSwipeImages(to, from)
    override fun trackReviewClick(action: String) = tracker.trackLantarexReviewClick(action)
    override fun trackContactSales(label: String) = tracker.trackContactSalesEvent(label)

    override fun trackCustomerServiceEvent(type: String) = tracker.trackCustomerServiceEvent(type)

}
