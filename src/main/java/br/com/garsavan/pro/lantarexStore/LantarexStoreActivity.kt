/*
 * Activity that shows the Lantarex bundle store. onCreate builds the testimonial pager, its dots,
 * the review lists and the bundle lists, then asks the injected view model for the user profile
 * and observes its LiveData. The profile's store type picks the path: GN_STORE loads bundles from
 * the deep-link extra, the intent data or a checkout link, while GOOGLE_IAP and EMPTY hand off to
 * another screen and finish this one. Loaded bundles fill a BundlesAdapter, and its clicks are
 * routed by item type through handleBundleClick to the payment, bank or MGM screens. A payment
 * result of RESULT_OK reopens the store with the same extras.
 */
package br.com.garsavan.pro.lantarexStore

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.VisibleForTesting
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.R as AppResources
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.components.R as ComponentsResources
import br.com.garsavan.pro.components.showcase.GuideView
import br.com.garsavan.pro.components.showcase.config.AlignType
import br.com.garsavan.pro.components.showcase.config.ArrowDirectType
import br.com.garsavan.pro.components.showcase.listener.GuideListener
import br.com.garsavan.pro.components.updated.GarsaVanDialog
import br.com.garsavan.pro.components.util.gone
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.components.widget.carddesign.util.LantarexContextUtil
import br.com.garsavan.pro.contract.DeepLinkContract
import br.com.garsavan.pro.databinding.ActivityLantarexStoreBinding
import br.com.garsavan.pro.databinding.LantarexReviewItemBinding
import br.com.garsavan.pro.databinding.WidgetTestimonialDotsBinding
import br.com.garsavan.pro.di.module.LantarexStoreModule
import br.com.garsavan.pro.extensions.onPageSelected
import br.com.garsavan.pro.extensions.toDate
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.flow.LantarexFlowController
import br.com.garsavan.pro.flow.Navigator
import br.com.garsavan.pro.lantarex.adapter.BundlePackage
import br.com.garsavan.pro.lantarex.adapter.BundlesAdapter
import br.com.garsavan.pro.lantarex.model.CustomerService
import br.com.garsavan.pro.lantarex.model.CustomerServiceType
import br.com.garsavan.pro.lantarex.model.FirebaseEmptyLantarexStoreModel
import br.com.garsavan.pro.lantarex.model.Lantarex
import br.com.garsavan.pro.lantarex.model.LantarexBundle
import br.com.garsavan.pro.lantarex.model.LantarexBundleBanner
import br.com.garsavan.pro.lantarex.model.LantarexBundleBannerBottom
import br.com.garsavan.pro.lantarex.model.LantarexBundleTrial
import br.com.garsavan.pro.lantarex.model.Review
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker
import br.com.garsavan.pro.lantarex.util.MGMDialog
import br.com.garsavan.pro.lantarex.util.Testimonials
import br.com.garsavan.pro.lantarex.view.LantarexStoreView
import br.com.garsavan.pro.lantarex.view.impl.EmptyLantarexStoreActivity
import br.com.garsavan.pro.lantarex.view.impl.LantarexPaymentMethodActivity
import br.com.garsavan.pro.lantarex.view.impl.TestimonialsFragmentPager
import br.com.garsavan.pro.mgm.MgmTracking
import br.com.garsavan.pro.model.DeepLink
import br.com.garsavan.pro.model.DeepLinkCreator
import br.com.garsavan.pro.model.ErrorResponse
import br.com.garsavan.pro.model.StoreType
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.onboarding.OnBoardingActivity
import br.com.garsavan.pro.onboarding.util.OnBoardingUtil
import br.com.garsavan.pro.tip.list.adapter.extension.executeActionDelay
import br.com.garsavan.pro.tip.list.adapter.extension.getFirstBundles
import br.com.garsavan.pro.utils.CustomerMessaging
import br.com.garsavan.pro.utils.DialogsUtils
import br.com.garsavan.pro.utils.ErrorUtils
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.utils.SharedPrefController
import br.com.garsavan.pro.utils.UrlUtils
import br.com.garsavan.pro.utils.WhatsAppContainer
import br.com.garsavan.pro.widget.CustomVerticalLayoutManager
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import java.util.Date
import javax.inject.Inject

class LantarexStoreActivity :
    OnBoardingActivity(),
    LantarexStoreView,
    GoogleApiClient.OnConnectionFailedListener {

    /**
     * Inflated on first access, which is the setContentView call in onCreate; every later use
     * shares this one instance.
     */
    private val binding by lazy { ActivityLantarexStoreBinding.inflate(layoutInflater) }

    /**
     * Falls back to a non-null Link when the extra is absent, so the payment intents and the
     * reopen intent always get a value to pass on.
     */
    private val pixReminderLink: Link by lazy { intent.getSerializableExtra(
        LINK_PIX_REMINDER) as Link? ?: Link("") }
    private val link by lazy { intent.getSerializableExtra(EXTRA_LANTAREX_LINK) as Link? }
    private val mgmLink by lazy { intent.getSerializableExtra(EXTRA_MGM_LINK) as Link? }
    private val boughtBundlesAmount by lazy { intent.getSerializableExtra(EXTRA_BOUGHT_BUNDLES) as Int? }
    /**
     * Set only by newIntentWithBundle. When present, it goes to updateUserProfile and makes
     * loadBundles take the deep-link path.
     */
    private val deepLink by lazy { intent.getSerializableExtra(EXTRA_DEEPLINK) as DeepLink? }
    /**
     * Stays 0 unless the extra carried a value. It is read when the BundlesAdapter is built, which
     * happens after setBoughtBundlesAmount has run in onCreate.
     */
    private var mBoughtBundlesAmount = 0

    /**
     * Set only when onAppInviteResult parses the intent data into a DeepLink, not by the
     * EXTRA_DEEPLINK extra. checkBackPressedState reads it to choose between clearing the stack
     * and a normal back.
     */
    private var deepLinkValue: DeepLink? = null

    @Inject
    lateinit var mWhatsAppContainer: WhatsAppContainer

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var flowController: LantarexFlowController

    @Inject
    lateinit var mgmTracking: MgmTracking

    @Inject
    lateinit var lantarexTracking: LantarexTracker

    @Inject
    lateinit var urlUtils: UrlUtils

    @Inject
    lateinit var viewModel: KoinStoreViewModel

    @Inject
    lateinit var appTracker: AppTracker

    private lateinit var reviewBinding: LantarexReviewItemBinding

    /**
     * One dot view per testimonial drawable, in page order, so a page index from the pager maps
     * straight to a dot index.
     */
    private val dots = mutableListOf<View>()

    private val fakeLantarex: Lantarex = OnBoardingUtil.lantarex

    /**
     * Holds the guide on screen so that the step-two action can dismiss it.
     */
    var mGuideView: GuideView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Must run before any injected field is touched. lateinit fields such as viewModel throw
        // if they are read before injection.
        injectDagger()
        prepareToolbar()
        getToolbar().setNavigationIcon(AppResources.drawable.icon_arrow_left_black)
        setupPager()
        setupPagerDots()
        setupBundleList()
        setupTrialList()
        setupReviews()
        setupContactSalesButton()
        // Has to run before the bundles load, because the adapter reads mBoughtBundlesAmount when
        // it is built.
        setBoughtBundlesAmount(boughtBundlesAmount)
        // The loader keeps running until onLoadedSuccess or the error observer stops it.
        showLoading()
        viewModel.updateUserProfile(deepLink)
        // Observers are attached after the request is started. LiveData still hands a newly active
        // observer its latest value, so an early result is not lost.
        setupObserver()
    }

    final override fun onDestroy() {
        super.onDestroy()
        viewModel.clearDisposables()
    }

    final override fun onStop() {
        super.onStop()
        binding.pager.stopAutoScroll()
    }

    /**
     * Registered in a property initializer, that is, during construction.
     * registerForActivityResult must be called before the activity reaches STARTED, and this
     * satisfies that. Results go through the companion helper to reviewCallback.
     */
    private val bundleBuyerLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { onBundleBuyerResult(this, it) }

    /**
     * Only RESULT_OK is acted on; a cancelled payment flow leaves the current store as it is.
     */
    private fun reviewCallback(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {

            // Reopens the store with the same extras after a successful purchase
            startActivity(
                newIntent(
                    this,
                    link,
                    mgmLink,
                    boughtBundlesAmount,
                    pixReminderLink
                )
            )
            // Finishing after starting the new store means the old store does not stay below the
            // new one in the back stack.
            finish()
        }
    }

    override fun displayHomeAsUpEnabled(): Boolean {
        return true
    }

    private fun setupObserver() {
        viewModel.userInfo.observe(this) {
            // The tracking call runs on every profile emission, before the branch on store type.
            val storeType = it._embedded.userInfo.profile.storeType
            lantarexTracking.onScreenOpened(
                LantarexContextUtil.ContextType.NEW_THREE_BUNDLE_STORE,
                storeType
            )
            // GN_STORE stays on this screen and loads bundles. GOOGLE_IAP and EMPTY both finish
            // this activity. Any other store type shows the error dialog, which also finishes the
            // screen when it is closed.
            when (storeType) {
                StoreType.GN_STORE -> loadBundles()
                StoreType.GOOGLE_IAP -> openGoogleIap(it._embedded.userInfo)
                StoreType.EMPTY -> openWebCheckoutInstructions(remoteConfig.emptyLantarexStoreContent)
                else -> genericError(Throwable("Error loading bundles"))
            }
        }
        viewModel.error.observe(this) {
            hideLoading()
            genericError(it)
        }
        // Only an explicit true triggers the redirect; false and null are ignored.
        viewModel.sendUserToLogin.observe(this) {
            if (it == true)
                sendUserToLogin()
        }
        viewModel.lantarex.observe(this) {
            onLoadedSuccess(it)
        }
        viewModel.showWithoutInternetDialog.observe(this) {
            if (it == true)
                showWithoutInternetDialog()
        }
    }

    private fun onLoadedSuccess(lantarex: Lantarex) {
        // These tracking calls fire on every successful load, including a reload after the
        // no-internet retry.
        viewModel.trackReviewClick("bundle_store")
        viewModel.trackBundleViewItemList(lantarex)
        showBalance(lantarex.lantarexProfile.balance)
        showHeader()
        showBundlesAdapterInView(lantarex)
        hideLoading()
        // The phone number is passed along, but configCustomerService only checks that the type is
        // non-null.
        configCustomerService(typeCustomerService = getTypeCustomerService(lantarex.customerService),lantarex.customerService.whatsAppNumber)
        sessionManager.keyDeepLinkBundleBuyCart?.let {
            if (it.isNotBlank() && remoteConfig.enableDeepLinkBundleBuyCart()) {
                // Opens the cart straight away with the first bundle at position 0 when a
                // deep-link cart key is stored and the remote flag allows it. This relies on
                // lantarex.bundles being non-empty.
                handleBundleClick(lantarex.bundles[0], lantarex, 0)
            }
        }
    }

    /**
     * Called when the profile reports GN_STORE. The deep-link extra wins; otherwise the intent
     * data and then the checkout links are tried by onAppInviteResult.
     */
    override fun loadBundles() {
        if(deepLink != null) {
            // deepLink is a lazy delegated property, so Kotlin cannot smart-cast it after the null
            // check; the elvis return is there to unwrap it.
            loadBundlesFromDeepLink(deepLink ?: return)
        } else {
            setupDeepLink()
        }
    }

    private fun setupPager() {
        with(binding.pager) {
            startAutoScroll()
            setCycle(true)
            // Starts auto-scroll and cycling on the pager before the adapter is set.
            adapter = TestimonialsFragmentPager(supportFragmentManager, Testimonials.drawablesList)
            currentItem = 0
            // The callback receives the index of the selected page.
            onPageSelected {

                // Exactly one dot is selected at a time: the one whose index matches the page.
                dots.forEachIndexed { index, view ->
                    view.isSelected = it == index
                }

                // Fires only on reaching the last page. With 5 drawables, reaching page 4 reports
                // "4" and "3".
                if (it == Testimonials.drawablesList.size - 1) {
                    viewModel.trackSwipeImages(
                        (Testimonials.drawablesList.size - 1).toString(),
                        (Testimonials.drawablesList.size - 2).toString()
                    )
                }
            }
        }
    }

    /**
     * Returns the customer-service type string. Worked cases: a null service gives CHAT; the
     * remote flag off gives CHAT; flag on with both buttons true gives CHAT_WHATSAPP_TOP; flag on
     * with only WhatsApp true gives WHATSAPP; flag on with only chat, or with neither, gives CHAT.
     * Missing booleans count as false.
     */
    private fun getTypeCustomerService(customerService: CustomerService?): String {

        if(customerService == null) return CustomerServiceType.CHAT.type

        val showWhatsappButton = customerService.showWhatsappButton ?: false
        val showChatButton = customerService.showChatButton?: false

        when(isShowWhatsappButton()){

            true -> when{
                showWhatsappButton && showChatButton -> return CustomerServiceType.CHAT_WHATSAPP_TOP.type
                showWhatsappButton -> return CustomerServiceType.WHATSAPP.type
                else -> return CustomerServiceType.CHAT.type
            }

            false -> return CustomerServiceType.CHAT.type
        }
    }

    private fun setupPagerDots() {
        // Clearing first keeps the list from holding stale views if this runs again.
        dots.clear()
        (0 until Testimonials.drawablesList.size).forEach {
            // This local binding shadows the activity's binding, which is why the addView below
            // has to qualify it with this@LantarexStoreActivity. attachToRoot is false, so the
            // root only supplies layout params.
            val binding = WidgetTestimonialDotsBinding.inflate(
                LayoutInflater.from(this),
                binding.root,
                false
            )
            // The first dot starts selected to match currentItem = 0 on the pager.
            if (it == 0) {
                binding.root.isSelected = true
            }
            dots.add(binding.root)
            this@LantarexStoreActivity.binding.linearLayoutForDots.addView(binding.root)
        }
    }

    private fun setupBundleList() {
        with(binding.lantarexList) {
            itemAnimator = DefaultItemAnimator()
            layoutManager = CustomVerticalLayoutManager(context, true)
        }
    }

    private fun setupTrialList() {
        with(binding.trialList) {
            itemAnimator = DefaultItemAnimator()
            layoutManager = CustomVerticalLayoutManager(context, true)
        }
    }

    private fun injectDagger() {
        // Builds a subcomponent with LantarexStoreModule bound to this activity and fills every
        // @Inject field.
        GarsaVanApplication.instance.appComponent
                .plus(LantarexStoreModule(this))
                .inject(this)
    }

    override fun getToolbar(): Toolbar = binding.lantarexStoreToolbar.toolbar

    override fun showBalance(balance: Int) {
        binding.lantarexStoreToolbar.lantarexWallet.setAmount(balance)
    }

    override fun showBundlesAdapter(bundlesAdapter: BundlesAdapter) {
        binding.lantarexList.adapter = bundlesAdapter
    }

    override fun showHeader() {
        binding.lantarexStoreHeader.root.backgroundTintList =
            resources.getColorStateList(ComponentsResources.color.components_background)
    }

    override fun showLoading() {
        binding.lantarexLoading.start()
    }

    override fun hideLoading() {
        binding.lantarexLoading.stop()
    }

    private fun showErrorDialog(title: String, message: String) {
        // The close icon and the OK button both finish the activity, so every path into this
        // dialog ends the screen.
        GarsaVanDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setImageViewClose(AppResources.drawable.icon_close_blue) { finish() }
                .setPositiveButton(AppResources.string.ok_all_caps) { finish() }
                .build()
                .show()
    }

    override fun showWithoutInternetDialog() {
        // The first callback retries the bundle load with the checkout-link extra, or finishes
        // when there is none. The second callback finishes.
        DialogsUtils.showWithoutInternetDialog(this, {
            link?.let {
                showLoading()
                viewModel.loadBundles(it)
            } ?: finish()
        }, { finish() })
    }

    override fun genericError(throwable: Throwable?) {
        showErrorDialog(getString(AppResources.string.warning),
                ErrorUtils.getMessage(this, throwable))
    }

    /**
     * Returns false when the link has no href. Otherwise it returns true only when the current
     * time is after the Date that toDate(3) builds from the stored last-shown timestamp.
     */
    private fun canShowMgmDialog(link: Link): Boolean {
        if (link.href == null) {
            return false
        }

        val dateToCompare = SharedPrefController.getLastTimeIndicateAndWinDialogWasShown().toDate(3)

        return Date().after(dateToCompare)
    }

    /**
     * Checks in priority order: the onboarding close dialog, then the MGM dialog when it is due,
     * then the normal back handling.
     */
    override fun onBackPressed() {
        val showOnboarding = SharedPrefController.showOnBoarding()
        when {
            showOnboarding -> showCloseDialog(binding.lantarexOnBoardingTop.root)
            // mgmLink is a lazy val, so the value checked here is the same one dereferenced below.
            mgmLink != null && canShowMgmDialog(mgmLink!!) -> {
                // The timestamp is stored before the dialog is shown, so the next back press is
                // gated by canShowMgmDialog again.
                SharedPrefController.setLastTimeIndicateAndWinDialogWasShown(Date().time)
                showMGMDialog(mgmLink!!)
            }
            else -> checkBackPressedState()
        }
    }

    /**
     * Tries the intent's data URI as a deep link first. If DeepLinkCreator returns null, or there
     * is no data, it falls back to the checkout links.
     */
    private fun onAppInviteResult() {
        var isValidLink = false

        intent.data?.let {
            DeepLinkCreator(remoteConfig = remoteConfig).create(it.toString())?.let { creator ->
                try {
                    // If the cast or the load throws, the simpler stored checkout-link path is
                    // used instead. Either way, the link counts as handled once the creator
                    // returned non-null.
                    deepLinkValue = creator as DeepLink
                    loadBundlesFromDeepLink(creator)
                } catch (e: Exception) {
                    loadBundleDeeplinkSimple()
                }
                isValidLink = true
            }
        }

        // Fallback order: the checkout-link extra when present, otherwise the fixed checkout URL.
        if (!isValidLink) {
            if (link != null) {
                showLoading()
                link?.let { viewModel.loadBundles(it) }
            } else {
                viewModel.loadBundles(Link("https://api-mobile.example/api/checkout"))
            }
        }
    }

    private fun loadBundleDeeplinkSimple() {
        // Does nothing when the session holds no checkout key.
        sessionManager.getKeyLinkCheckout()?.let {
            showLoading()
            viewModel.loadBundles(Link(it))
        }
    }

    override fun sendUserToLogin() {
        // The deep-link flag is stored in the session before the splash flow opens.
        sessionManager.setHasDeeplinkKoinStore(true)
        flowController.openSplashActivity(this)
    }

    override fun onTrialSelected(lantarex: Lantarex) {
        // Launched through bundleBuyerLauncher so that a successful payment comes back to
        // reviewCallback.
        bundleBuyerLauncher.launch(
            LantarexPaymentMethodActivity.newIntentTrial(
                this,
                lantarex,
                pixReminderLink
            )
        )
    }

    override fun onBundleSelected(lantarex: Lantarex, bundlePackage: BundlePackage) {
        bundleBuyerLauncher.launch(
            LantarexPaymentMethodActivity.newIntentBundles(
                this,
                lantarex,
                bundlePackage,
                pixReminderLink
            )
        )
    }

    /**
     * Overload used by the adapter path. It records the choice on the shared Lantarex before
     * building the payment intent, since that intent is built from this Lantarex.
     */
    private fun onBundleSelected(
        selectedBundle: LantarexBundle,
        lantarex: Lantarex,
        packagePosition: Int,
    ) {
        lantarex.selectedBundle = selectedBundle
        onBundleSelected(
            lantarex,
            BundlePackage.getPackage(lantarex.bundles.size, packagePosition)
        )
        lantarexTracking.trackBundleSelectItem(selectedBundle)
        // indexOf uses equality on the bundle list and yields -1 when the item is not in
        // lantarex.bundles.
        lantarexTracking.trackBundleClick(
            selectedBundle.id,
            lantarex.bundles.indexOf(selectedBundle),
            lantarex.bundles.size
        )
    }

    private fun onTrialSelected(
        selectedBundle: LantarexBundleTrial,
        lantarex: Lantarex,
        packagePosition: Int,
    ) {
        lantarex.selectedBundle = selectedBundle
        onTrialSelected(lantarex)
        // The index is taken from bundlesTrial, but the total reported is lantarex.bundles.size.
        lantarexTracking.trackBundleClick(
            selectedBundle.id,
            lantarex.bundlesTrial.indexOf(selectedBundle),
            lantarex.bundles.size
        )
    }

    override fun onBundleBannerSelected(
        bundleBanner: LantarexBundleBanner,
        packagePosition: Int,
    ) {
        // Opens the bank screen with the banner's confirm href. This goes through FlowController,
        // not bundleBuyerLauncher, so no purchase result returns here.
        FlowController.openBankPanActivity(this, bundleBanner._links.confirm.href)
        lantarexTracking.trackBundleBannerPan(bundleBanner)
    }

    private fun navigateToMgm() {
        FlowController.openMGM(this, remoteConfig.enableNewMGM())
    }

    override fun onBundleBannerBottomSelected(
        bundleBannerBottom: LantarexBundleBannerBottom,
        packagePosition: Int,
    ) {
        // The bottom banner leads to the MGM flow, using the same remote flag as the MGM dialog.
        navigateToMgm()
        lantarexTracking.trackBundleBannerBottom(bundleBannerBottom)
    }

    override fun onConnectionFailed(connectionResult: ConnectionResult) {
        // Nothing to handle.
    }

    private fun onChatButtonClick(view: View) {
        viewModel.trackCustomerServiceEvent("chat")
        CustomerMessaging.openChatBot(this, sessionManager, remoteConfig)
    }

    /**
     * Every successful load passes a non-null string from getTypeCustomerService, so the chat
     * button is configured on each load.
     */
    override fun configCustomerService(typeCustomerService: String?, phone: String?) {
        if (typeCustomerService != null) {
            configButtonChat()
        }
    }

    private fun isShowWhatsappButton():Boolean {
        return remoteConfig.showWhatsappButtonKoinStore()
    }

    private fun startFluxOpenOnboardingBundle() {
        // Waits 500 ms via executeActionDelay before looking up the first bundle card. If no card
        // view is found, no step-two guide opens.
        binding.lantarexList.executeActionDelay(500L){
            captureFirstBundle(binding.lantarexList)?.let {
                openNewOnBoarding(
                    it,
                    getString(AppResources.string.new_onboarding_koin_store_title_step_2),
                    getString(AppResources.string.new_onboarding_koin_store_description_step_2),
                    getString(AppResources.string.new_onboarding_koin_store_step_2),
                    getString(AppResources.string.new_onboarding_koin_store_button_step_2)
                ){
                    mGuideView?.dismiss()
                }
            }
        }
    }

    private fun captureFirstBundle(recyclerView: RecyclerView): View?{
        // Returns null when getFirstBundles finds no item or the item has no bundle card view.
        return recyclerView.getFirstBundles()?.findViewById(AppResources.id.lantarex_bundle_card)
    }

    private fun openNewOnBoarding(
        view: View?,
        title: String,
        description: String,
        step: String,
        buttonText: String,
        action: () -> Unit
    ) {
        // Any exception while building or showing the guide is caught and only its message is
        // printed.
        try {
            // A null target view leaves mGuideView null, so show does nothing, but the onboarding
            // flag below is still cleared.
            mGuideView = view?.let {
                GuideView.Builder(it.context)
                    .setTitle(title)
                    .setContentText(description)
                    .setStepText(step)
                    .setViewAlign(AlignType.auto)
                    .setButtonText(buttonText)
                    .setArrowDirection(ArrowDirectType.NONE)
                    .setTargetView(it)
                    .setGuideListener(object : GuideListener {
                        override fun onDismiss(view: View?) {}
                        // Only the guide's success callback runs the chained action; dismissing it
                        // does nothing. Step one's action opens step two, and step two's action
                        // dismisses the guide.
                        override fun onSuccess(view: View?) { action() }
                    })
            }?.build()
            mGuideView?.show()
            // Cleared as soon as a guide is attempted, so the onboarding is offered once.
            SharedPrefController.setShowNewOnBoardingKoinStore(false)
        } catch (ex: Exception) {
            println(ex.message)
        }
    }

    private fun configButtonChat() {
        with(binding.lantarexStoreButtonChat) {
            visibility = View.VISIBLE
            setOnClickListener { onChatButtonClick(it) }
        }
        val showOnboarding = SharedPrefController.showNewOnBoardingKoinStore()
        // Compared with true explicitly, so a null preference value does not start the onboarding.
        if (showOnboarding == true) {
            openNewOnBoarding(
                binding.lantarexStoreButtonChat,
                getString(AppResources.string.new_onboarding_koin_store_title_step_1),
                getString(AppResources.string.new_onboarding_koin_store_description_step_1),
                getString(AppResources.string.new_onboarding_koin_store_step_1),
                getString(ComponentsResources.string.gncard__advanced)
            ){
                startFluxOpenOnboardingBundle()
            }
        }
    }

    private fun setBoughtBundlesAmount(amount: Int?) {
        if (amount != null) {
            mBoughtBundlesAmount = amount
        }
    }

    private fun showBundlesAdapterInView(lantarex: Lantarex) {
        // The click lambda captures this Lantarex, so every click from this adapter acts on the
        // same instance that onLoadedSuccess received.
        showBundlesAdapter(
            BundlesAdapter(lantarex,
                remoteConfig,
                { selectedBundle, packagePosition -> handleBundleClick(selectedBundle, lantarex, packagePosition) },
                mBoughtBundlesAmount
            )
        )
    }

    /**
     * Routes an adapter item by its runtime type. The trial type is tested before LantarexBundle,
     * so an item matching both takes the trial path. Items of any other type are ignored.
     */
    @VisibleForTesting
    fun handleBundleClick(bundle: Any, lantarex: Lantarex, pos: Int) =
        when {
            bundle is LantarexBundleTrial -> onTrialSelected(
                bundle,
                lantarex,
                pos
            )
            bundle is LantarexBundle -> onBundleSelected(
                bundle,
                lantarex,
                pos
            )
            bundle is LantarexBundleBanner -> onBundleBannerSelected(
                bundle,
                pos
            )
            bundle is LantarexBundleBannerBottom -> onBundleBannerBottomSelected(
                bundle,
                pos
            )
            else -> { }
        }

    private fun checkBackPressedState() {

        // Opened from a deep link: go back to the main screen, otherwise default back behaviour.

        when {
            deepLinkValue != null -> Navigator().openMainActivityCleaningStack(this)
            else -> super.onBackPressed()
        }
    }

    private fun showMGMDialog(link: Link) {
        // The positive callback dismisses the dialog before opening MGM.
        val dialog = MGMDialog(this, MGMDialog.getIndicateAndWinFields(this), mgmTracking, lantarexTracking, { dialog, _ ->
            dialog.dismiss()
            navigateToMgm()
        })

        // Dismissal from any path, including the positive button's dismiss, runs
        // checkBackPressedState, so the back action still completes after the dialog closes.
        dialog.setOnDismissListener { checkBackPressedState() }
        dialog.show()
    }

    override fun showDialogMessageError(response: ErrorResponse?) {
        // Each missing field falls back to its own generic string, so a null response shows the
        // warning title with the generic message.
        val title: String = response?.title ?: getString(AppResources.string.warning)
        val message: String = response?.message ?: getString(AppResources.string.generic_error_message)
        showErrorDialog(title, message)
    }

    override fun openWebCheckoutInstructions(emptyLantarexStoreModel: FirebaseEmptyLantarexStoreModel.FirebaseEmptyLantarexStoreContent) {
        // finish only schedules destruction, so startActivity still runs from this context
        // afterwards.
        finish()
        startActivity(EmptyLantarexStoreActivity.newIntent(this, emptyLantarexStoreModel))
    }

    override fun openGoogleIap(user: User) {
        // Same order as the empty-store path: this screen finishes and the billing module takes
        // over.
        finish()
        flowController.openBillingModule(this, user)
    }

    private fun setupDeepLink() {
        onAppInviteResult()
    }

    private fun loadBundlesFromDeepLink(deepLink: DeepLinkContract) {
        showLoading()
        viewModel.loadBundlesFromDeepLink(deepLink)
    }

    private fun fillReviews(
        reviews: List<Review>,
        layout: LinearLayout,
        lastList: Boolean,
    ) {

        // Each review gets a fresh item binding. Only the last item of a list is changed. In the
        // collapsed list it shows the expand button. In the expanded list it drops the divider and
        // shows the collapse button.
        reviews.forEachIndexed { i, review ->
            val binding = getReviewBinding()
            if (reviews.size - 1 == i) {
                if (lastList) {
                    binding.divisor.gone()
                    // collapseButton is nullable in the generated binding, meaning some layout
                    // variants lack it; the safe calls skip it there.
                    binding.collapseButton?.visible()
                    binding.collapseButton?.setOnClickListener(::onRetractReviewsClick)
                } else {
                    binding.expandButtonLayout.visible()
                    binding.expandButton.setOnClickListener(::onExpandReviewsClick)
                }
            }
            setReviewData(review, binding)
            layout.addView(binding.root)
        }
    }

    private fun setupReviews() {
        with(Testimonials) {
            // The collapsed list holds the expand button and the expanded list holds the collapse
            // button, so the two calls must keep this lastList pairing.
            fillReviews(reviews, binding.lantarexCollapsedReviews, false)
            fillReviews(expandableReviews, binding.lantarexExpandedReviews, true)
        }
    }

    private fun getReviewBinding(): LantarexReviewItemBinding {
        val inflater = LayoutInflater.from(this)
        // The field is overwritten on each call, so it only ever holds the most recently inflated
        // review item.
        reviewBinding =
            LantarexReviewItemBinding.inflate(inflater, binding.root, false)
        return reviewBinding
    }

    private fun setReviewData(
        review: Review,
        binding: LantarexReviewItemBinding,
    ) {
        with(binding) {
            avatar.setImageResource(review.avatarId)
            name.text = getString(review.nameId)
            role.text = getString(review.roleId)
            message.text = getString(review.messageId)
        }
    }

    private fun onExpandReviewsClick(view: View) {
        viewModel.trackReviewClick("expand")
        val reviews = binding.lantarexExpandedReviews
        expand(reviews, 1000)
    }

    private fun onRetractReviewsClick(view: View) {
        val reviews = binding.lantarexExpandedReviews
        collapse(reviews, 1000)
        viewModel.trackReviewClick("retract")
    }

    private fun showExpandButton() {
        // Looks up the expand button layout in the fourth child (index 3) of the collapsed list;
        // getChildAt returns null when there are fewer children.
        val expandButton =
            binding.lantarexCollapsedReviews.getChildAt(3)
                .findViewById<View>(AppResources.id.expand_button_layout)
        expandButton.visible()
    }

    private fun collapse(
        view: View,
        duration: Int,
    ) {
        // Animates the expanded list's height from its current value down to 0 over the given
        // milliseconds.
        val animator = ValueAnimator.ofInt(view.height, 0)
        with(animator) {
            addUpdateListener {
                view.layoutParams.height = it.animatedValue as Int
                view.requestLayout()
                Handler().postDelayed({ showExpandButton() }, duration.toLong())
            }
            interpolator = DecelerateInterpolator()
            setDuration(duration.toLong())
            start()
        }
    }

    private fun expand(
        view: View,
        duration: Int
    ) {
        // Integer arithmetic on the collapsed list's measured height: for 400 px, 400 / 4 * 3 =
        // 300 plus 400 / 4 / 2 = 50 gives 350 px.
        val expandedHeight = (binding.lantarexCollapsedReviews.measuredHeight / 4 * 3) + (binding.lantarexCollapsedReviews.measuredHeight / 4 / 2)
        // Made visible first, then animated from its current height, which is 0 after a collapse.
        view.visible()
        val animator = ValueAnimator.ofInt(view.height, expandedHeight)
        with(animator) {
            // Each frame sets the height and hides the expand button through the companion helper.
            addUpdateListener { onExpandAnimationUpdate(view, this@LantarexStoreActivity, it) }
            interpolator = DecelerateInterpolator()
            setDuration(duration.toLong())
            start()
        }
    }

    fun setupContactSalesButton() {
        // A method reference passes the clicked view to onContactSalesClick.
        binding.contactSalesButton.setOnClickListener(::onContactSalesClick)
    }

    private fun onContactSalesClick(view: View) {
        CustomerMessaging.openChatBot(this, sessionManager, remoteConfig)
        // Uses the same chat bot entry as the chat button, but tracks it as a contact-sales event.
        viewModel.trackContactSales("grupo_c_contact_sales_button")
    }

    companion object {
        @JvmStatic
        fun onBundleBuyerResult(activity: LantarexStoreActivity, result: ActivityResult) {
            activity.reviewCallback(result)
        }

        @JvmStatic
        fun onExpandAnimationUpdate(view: View, activity: LantarexStoreActivity, animator: ValueAnimator) {
            view.layoutParams.height = animator.animatedValue as Int
            view.requestLayout()
            val expandButton =
                activity.binding.lantarexCollapsedReviews.getChildAt(3)
                    .findViewById<View>(AppResources.id.expand_button_layout)
            expandButton.gone()
        }

        /**
         * Intent extra keys, read back by the lazy properties at the top of the class.
         */
        const val EXTRA_LANTAREX_LINK = "extra_lantarex_link"
        const val EXTRA_MGM_LINK = "extra_mgm_link"
        const val EXTRA_BOUGHT_BUNDLES = "extra_bought_bundles"
        const val EXTRA_DEEPLINK = "extra_deelink"
        const val LINK_PIX_REMINDER = "extra_pix_reminder"

        const val MKT_MEDIUM = "pop_up_purchase_screen"

        /**
         * Builds the store intent from a User's profile, without a deep link, so the store
         * resolves links through onAppInviteResult.
         */
        @JvmStatic
        fun newIntent(
            context: Context,
            user: User,
        ): Intent {
            return newIntent(
                context,
                user.profile.checkoutLink,
                user.memberGetMember,
                user.profile.purchasedBundles,
                user.profile.pixReminderLink,
            )
        }

        /**
         * Null arguments are still put as extras; the lazy readers then get null, and
         * pixReminderLink falls back to its default.
         */
        fun newIntent(
            context: Context,
            checkoutLink: Link?,
            mgmLink: Link?,
            boughtBundlesAmount: Int?,
            pixReminder: Link?,
        ): Intent {
            return Intent(context, LantarexStoreActivity::class.java).apply {
                putExtra(EXTRA_LANTAREX_LINK, checkoutLink)
                putExtra(EXTRA_MGM_LINK, mgmLink)
                putExtra(EXTRA_BOUGHT_BUNDLES, boughtBundlesAmount)
                putExtra(LINK_PIX_REMINDER, pixReminder)
            }
        }

        /**
         * Same extras as newIntent plus EXTRA_DEEPLINK. That extra is passed to updateUserProfile
         * and makes loadBundles go to loadBundlesFromDeepLink.
         */
        fun newIntentWithBundle(
            context: Context,
            user: User,
            deepLink: DeepLink,
        ): Intent {
            return Intent(context, LantarexStoreActivity::class.java).apply {
                putExtra(EXTRA_LANTAREX_LINK, user.profile.checkoutLink)
                putExtra(EXTRA_MGM_LINK, user.memberGetMember)
                putExtra(EXTRA_BOUGHT_BUNDLES, user.profile.purchasedBundles)
                putExtra(EXTRA_DEEPLINK, deepLink)
                putExtra(LINK_PIX_REMINDER, user.profile.pixReminderLink)
            }

        }

        const val REQUEST_CODE_ON_BOARDING_FINISHED = 9898
    }
}
