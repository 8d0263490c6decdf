/*
 * Shows the store list of a signed-in user (offers, customer-direct leads, banners, a hint slider,
 * giveaways and a gamification card) and drives the step-by-step onboarding guides drawn over that
 * list. The fragment is built by newInstance, which stores the user and the service links in its
 * arguments. In onViewCreated it injects its dependencies, restores the selected tab, subscribes
 * to the app-wide onboarding event and creates the StoreAdapter. StorePresenter loads data and
 * reports back through the StoreView methods, while taps in the adapter come in through the
 * StoreAdapterEvents methods. Both paths meet in getTypeStore, which filters every full or
 * first-page load by the tab held in mStoreTabButtonSelect.
 */
package br.com.garsavan.pro.tip.list.view.impl

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.StringRes
import androidx.cardview.widget.CardView
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.R
import br.com.garsavan.pro.activity.FilterActivity
import br.com.garsavan.pro.activity.MainActivity
import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.components.showcase.GuideView
import br.com.garsavan.pro.components.showcase.config.AlignType
import br.com.garsavan.pro.components.showcase.config.ArrowDirectType
import br.com.garsavan.pro.components.showcase.listener.GuideListener
import br.com.garsavan.pro.components.updated.GarsaVanDialog
import br.com.garsavan.pro.components.widget.GNTabButton
import br.com.garsavan.pro.databinding.FragmentOffersListBinding
import br.com.garsavan.pro.di.module.StoreModule
import br.com.garsavan.pro.extensions.addInfinityScroll
import br.com.garsavan.pro.extensions.filterOffers
import br.com.garsavan.pro.extensions.formmaterUrlPaging
import br.com.garsavan.pro.features.editprofile.presentation.model.EditProfileUserRoute
import br.com.garsavan.pro.features.editprofile.presentation.view.EditProfileUserFragment
import br.com.garsavan.pro.features.login.data.tracker.LoginTracker
import br.com.garsavan.pro.features.profileuser.presentation.view.ProfileUserFragment
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.flow.LantarexFlowController
import br.com.garsavan.pro.flow.Navigator
import br.com.garsavan.pro.gamification.model.TaskResponse
import br.com.garsavan.pro.gamification.tracking.GamificationTracking
import br.com.garsavan.pro.gamification.util.GamificationDialogs
import br.com.garsavan.pro.gamification.view.GamificationActivity
import br.com.garsavan.pro.model.OffersBodyRequest
import br.com.garsavan.pro.model.PaginationLead
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.newonboarding.NewOnboardingObservableEvent
import br.com.garsavan.pro.newonboarding.NewOnboardingObservableEventManager
import br.com.garsavan.pro.newonboarding.NewOnboardingType
import br.com.garsavan.pro.onboarding.tracking.OnBoardingTracking
import br.com.garsavan.pro.onboarding.util.OnBoardingStartDialog
import br.com.garsavan.pro.profile.view.impl.MainCategoriesActivity
import br.com.garsavan.pro.stories.model.HintSlider
import br.com.garsavan.pro.tip.detail.view.IdentityValidateActivity
import br.com.garsavan.pro.tip.list.TipsFragment
import br.com.garsavan.pro.tip.list.adapter.StoreAdapter
import br.com.garsavan.pro.tip.list.adapter.extension.getFirstViewTypeCustomerDirect
import br.com.garsavan.pro.tip.list.adapter.extension.getFirstViewTypeOffer
import br.com.garsavan.pro.tip.list.adapter.extension.getViewStoreTabButtonViewHolder
import br.com.garsavan.pro.tip.list.model.AdSense
import br.com.garsavan.pro.tip.list.model.Banner
import br.com.garsavan.pro.tip.list.model.BannerGamification
import br.com.garsavan.pro.tip.list.model.BannerPanBank
import br.com.garsavan.pro.tip.list.model.Giveaway
import br.com.garsavan.pro.tip.list.model.Lead
import br.com.garsavan.pro.tip.list.model.Leads
import br.com.garsavan.pro.tip.list.model.NewFeatureState
import br.com.garsavan.pro.tip.list.model.Offer
import br.com.garsavan.pro.tip.list.model.Offers
import br.com.garsavan.pro.tip.list.model.StoreFilter
import br.com.garsavan.pro.tip.list.model.StoreModel
import br.com.garsavan.pro.tip.list.model.StoreTabButtonType
import br.com.garsavan.pro.tip.list.model.TipDetail
import br.com.garsavan.pro.tip.list.presenter.StorePresenter
import br.com.garsavan.pro.tip.list.view.OnRejected
import br.com.garsavan.pro.tip.list.view.SortBottomSheetDialog
import br.com.garsavan.pro.tip.list.view.StoreView
import br.com.garsavan.pro.utils.CustomerMessaging
import br.com.garsavan.pro.utils.DialogsUtils
import br.com.garsavan.pro.utils.ErrorUtils
import br.com.garsavan.pro.utils.FragmentTransactionUtils
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.utils.SharedPrefController
import br.com.garsavan.pro.view.MainActivityView
import java.util.Date
import javax.inject.Inject

/**
 * Presenter-facing view and adapter listener in one class. Injected fields exist only after
 * onViewCreated has called injectDagger, so any code reached before that (onAttach, or onDestroy
 * for an instance that never built a view) must not touch them. The filter launcher is the one
 * thing set up earlier, in onAttach, because activity-result registration has to happen before the
 * fragment is created.
 */
class StoreFragment : Fragment(), StoreView, StoreAdapter.StoreAdapterEvents {

    /**
     * Opens the coins bundle screen, both from goToCoins and when the coins reminder is tapped.
     */
    @Inject
    lateinit var flowController: LantarexFlowController

    @Inject
    lateinit var gamificationTracker: GamificationTracking

    /**
     * Assigned in onCreateView and read by every UI method afterwards; it is never cleared when
     * the view is destroyed.
     */
    private lateinit var binding: FragmentOffersListBinding

    @Inject
    lateinit var loginTracker: LoginTracker

    @Inject
    lateinit var onBoardingTracking: OnBoardingTracking

    @Inject
    lateinit var remoteConfig: RemoteConfig

    /**
     * A second injected SessionManager, used for the customer-direct dialog, tab persistence and
     * the chat bot; pagination, deep-link and tab restore code goes through mSessionManager
     * instead.
     */
    @Inject
    lateinit var sessionManager: SessionManager
    /**
     * Registered in onAttach. It is launched with the tapped filters paired with the presenter's
     * current request, and its result goes to onFilterRequestUpdated, which reloads only when a
     * request comes back.
     */
    private lateinit var launchFilterForResult: ActivityResultLauncher<Pair<StoreFilter, OffersBodyRequest>>
    /**
     * Holds the most recently built guide; each new guide replaces the reference, and it becomes
     * null when the guide could not be built because there was no context.
     */
    private var mGuideView: GuideView? = null
    private lateinit var mAdapter: StoreAdapter
    /**
     * Set to true by openNewOnBoarding or openOnBoardingCardCustomerDirect and never set back to
     * false in this class, so after one of those guides has been attempted, neither can open again
     * on this fragment instance.
     */
    private var mIsStartOnboarding = false

    /**
     * Guard for infinite scrolling: the scroll callback sets it before asking for the next page,
     * so further scroll events are ignored until a load callback calls infinityScrolling again,
     * which clears it.
     */
    private var mIsLoading: Boolean = false

    /**
     * The offer most recently opened from the list; removeSelectedItem uses it to take that offer
     * out of the adapter.
     */
    private var mSelectedOffer: Offer? = null

    /**
     * The parent fragment cast in onViewCreated; it stays null when the fragment has no parent.
     * isOnBoardingAndCanProceed reads its bottom onboarding view.
     */
    private var mTipsFragment: TipsFragment? = null

    /**
     * A single event object shared across the app. triggerEvent on it also reaches this fragment's
     * own observer, which is how one guide step starts the next one.
     */
    internal val newOnboardingObservableEvent = NewOnboardingObservableEventManager.instance.observableEvent

    /**
     * This view's observer on the shared event, kept so onDestroyView can take it off again.
     */
    private lateinit var newOnboardingObserver: NewOnboardingObservableEvent.Observer

    @Inject
    lateinit var mNavigator: Navigator

    @Inject
    lateinit var mPresenter: StorePresenter

    @Inject
    lateinit var mSessionManager: SessionManager

    /**
     * The active tab. handleTabButtonSelect must set it before any load result arrives, because
     * getTypeStore, nextPage and the customer-direct checks all read it and it is lateinit.
     */
    private lateinit var mStoreTabButtonSelect: StoreTabButtonType

    /**
     * Read again from the arguments on every access. A missing or wrongly typed entry throws here,
     * not when the fragment is created.
     */
    private val storeLink: Link
        get() = requireArguments().getSerializable(ARGUMENT_OFFERS_LINK) as Link

    /**
     * May be null, and is passed to loadStore as it is.
     */
    private val leadsPassiveLink: Link?
        get() = requireArguments().getSerializable(ARGUMENT_LEADS_PASSIVE_LINK) as Link?

    private val sliderLink: Link
        get() = requireArguments().getSerializable(ARGUMENT_SLIDER_LINK) as Link? ?: Link("")

    /**
     * Like storeLink, this must be present in the arguments or the cast fails on access.
     */
    private val storeFiltersLink: Link
        get() = requireArguments().getSerializable(ARGUMENT_FILTERS_LINK) as Link

    /**
     * Taken from the deserialized user's profile on every access, not from the arguments directly.
     */
    private val coinsReminderLink: Link
        get() = user.profile.pixReminderLink

    /**
     * Each access deserializes the user from the arguments again, so changes made to a returned
     * User are not kept by the next read.
     */
    override val user: User
        get() = requireArguments().getSerializable(ARGUMENT_USER) as User

    /**
     * Shared by the close icon and the positive button of the customer-direct dialog: it records
     * the click and then dismisses the dialog.
     */
    private fun actionDefaultDialogCustomerDirect(dialog: GarsaVanDialog) {
        onBoardingTracking.dialogNewsCustomerDirectClick()
        dialog.dismiss()
    }

    /**
     * Returns true only when app notifications are on and no channel is set to IMPORTANCE_NONE.
     * For example, three channels with one of them blocked give false; with no channels at all,
     * none() is true, so the result is true.
     */
    private fun areNotificationsEnabled(notificationManagerCompat: NotificationManagerCompat): Boolean {
        return if (notificationManagerCompat.areNotificationsEnabled()) {
            notificationManagerCompat
                .notificationChannels
                .none { channel -> channel.importance == NotificationManagerCompat.IMPORTANCE_NONE }
        } else false
    }

    /**
     * Stores previous/current/next links for each offer, so detail screens can page between them.
     * For offers A, B and C it stores (empty, A, B), (A, B, C) and (B, C, empty), and a single
     * offer gives (empty, A, empty). Null stories leave the session value untouched, but a
     * non-null list with no offers replaces it with an empty list.
     */
    private fun cachePaginationTip(stories: List<StoreModel>?) {
        val paginationLeads = arrayListOf<PaginationLead>()
        stories?.let {
            val offers = stories.filterOffers()
            offers?.forEachIndexed { index, offer ->
                var previousLink = ""
                var nextLink = ""
                if (index > 0) {
                    previousLink = offers[index - 1].selfLink.href.formmaterUrlPaging()
                }
                if (index < offers.size - 1) {
                    nextLink = offers[index + 1].selfLink.href.formmaterUrlPaging()
                }
                val currentLink = offer.selfLink.href.formmaterUrlPaging()
                val paginationLead = PaginationLead(previousLink, currentLink, nextLink)
                paginationLeads.add(paginationLead)
            }

            mSessionManager.paginationLeads = paginationLeads
        }
    }

    /**
     * Returns the card view of the first customer-direct item the RecyclerView can find, or null
     * when there is none. It serves as the target of the card guide.
     */
    internal fun captureFirstViewTypeCustomerDirect(recycler: RecyclerView): View? {
        return recycler.getFirstViewTypeCustomerDirect()?.findViewById<View>(R.id.card)
    }

    /**
     * Same lookup for the first offer card; a null result makes the HOME_STORE_ITEM step skip
     * ahead to HOME_KOIN_BUTTON.
     */
    internal fun captureFirstViewTypeOffer(recycler: RecyclerView): View? {
        return recycler.getFirstViewTypeOffer()?.findViewById<CardView>(R.id.card_view)
    }

    /**
     * Empties the sort on the presenter's shared request; initAdapter calls it so that each new
     * view starts without a sort.
     */
    private fun clearSelectFilter() {
        mPresenter.offersBodyRequest.sort = ""
    }

    /**
     * Runs on every onResume and hands MainActivity a listener that reloads the store with the
     * same four links. It throws if the host activity is not a MainActivity.
     */
    private fun configRejectedListener() {
        (requireActivity() as MainActivity).addRefreshStoreListner(object : OnRejected {
            override fun refreshStore() {
                mPresenter.loadStore(storeLink, leadsPassiveLink, coinsReminderLink, storeFiltersLink)
            }
        })
    }

    // The store tab hides leads and the customer-direct tab hides offers.
    private fun getTypeStore(stories: List<StoreModel>?): List<StoreModel>? = stories?.filter {
        // Tabs are matched by id; any id other than these two keeps every item.
        when (mStoreTabButtonSelect.id) {
            StoreTabButtonType.STORE.id -> it !is Lead
            StoreTabButtonType.CUSTOMER_DIRECT.id -> it !is Offer

            else -> true
        }
    }

    /**
     * The flag is cleared before navigating, so the coins screen opens only once per deep link.
     */
    private fun handleDeepLinkWhenLogout() {
        if (mSessionManager.keyHasDeeplinkKoin) {
            mSessionManager.setHasDeeplinkKoinStore(false)
            goToCoins()
        }
    }

    /**
     * Waits 750 ms so the adapter update has time to lay out its rows. The tab is checked when the
     * delay ends, not when it is posted, and the triggered event reaches the observer, which opens
     * the card guide only if a customer-direct card can be found.
     */
    private fun handleOnBoardingCardCustomerDirect() {
        try {
            Handler().postDelayed({
                if (storeTabButtonSelectIsCustomerDirect()) {
                    newOnboardingObservableEvent
                        .triggerEvent(NewOnboardingType.TIP_CARD_CONTACT_DIRECT.type)
                }
            }, 750)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Builds one tab-button guide step. With no context the builder is null, mGuideView becomes
     * null and nothing is shown. actionSubmit runs on the guide's success callback and
     * actionDismiss on its dismiss callback.
     */
    private fun handleOnBoardingTabButton(
        view: GNTabButton,
        @StringRes textButton: Int,
        @StringRes title: Int,
        @StringRes message: Int,
        @StringRes step: Int,
        arrowType: ArrowDirectType,
        actionSubmit: () -> Unit,
        actionDismiss: () -> Unit
    ) {
        val builder = context?.let { safeContext ->
            GuideView.Builder(safeContext)
                .setTitle(getString(title))
                .setContentText(getString(message))
                .setViewAlign(AlignType.auto)
                .setButtonText(getString(textButton))
                .setArrowDirection(arrowType)
                .setTargetView(view)
                .setStepText(getString(step))
                .setGuideListener(object : GuideListener {
                    override fun onSuccess(view: View?) {
                        actionSubmit()
                    }

                    override fun onDismiss(view: View?) {
                        actionDismiss()
                    }
                })
        }
        mGuideView = builder?.build()
        mGuideView?.show()
    }

    /**
     * Restores the tab id saved by the tab clicks. An unset or unknown id falls back to STORE.
     */
    private fun handleTabButtonSelect() {
        mStoreTabButtonSelect = StoreTabButtonType.values()
            .firstOrNull { it.id == mSessionManager.keyTypeSelectTabButtonType }
            ?: StoreTabButtonType.STORE
    }

    /**
     * Called after each load callback. The callback ignores scroll events while mIsLoading is
     * true, and the reset at the end re-arms it for the page that has just been added.
     */
    private fun infinityScrolling() {
        binding.offersList.addInfinityScroll {
            if (!mIsLoading) {
                mIsLoading = true
                mPresenter.nextPage(mStoreTabButtonSelect)
            }
        }
        // Without this reset, a single page request would block every later one.
        mIsLoading = false
    }

    /**
     * The presenter refresh flag is set first, then the adapter is built with the user's
     * hide-leads setting and the current feature states. Scrolling and the sort reset follow, so
     * the adapter is in place before the first page callback can arrive.
     */
    private fun initAdapter() {
        mPresenter.setRefreshStoreItems()

        mAdapter = StoreAdapter(
            fragmentManager = childFragmentManager,
            listener = this,
            gamificationTracker = gamificationTracker,
            hideLeadsCount = user.leadsCountHide,
            newStates = mPresenter.getNewFeatureStates(),
            mSessionManager = mSessionManager,
            remoteConfig = remoteConfig
        )
        binding.offersList.adapter = mAdapter

        infinityScrolling()
        clearSelectFilter()
    }

    private fun injectDagger() {
        GarsaVanApplication.getInstance()
            .appComponent
            .plus(StoreModule(this))
            .inject(this)
    }

    /**
     * With a parent TipsFragment, the result is true only while its bottom onboarding view is
     * visible. Without a parent it calls SharedPrefController.showOnBoarding(), discards the
     * result and returns false.
     */
    private fun isOnBoardingAndCanProceed(): Boolean {
        return mTipsFragment?.let { tipsFragment ->
            tipsFragment.onBoardingBottom?.visibility == View.VISIBLE
        } ?: run {
            SharedPrefController.showOnBoarding()
            false
        }
    }

    /**
     * The tab is set before the load so that onStoreItemsLoaded filters the new data by the new
     * tab.
     */
    private fun loadToStoreTabButton(storeTabButtonType: StoreTabButtonType) {
        mStoreTabButtonSelect = storeTabButtonType
        mPresenter.loadStore(storeLink, leadsPassiveLink, coinsReminderLink, storeFiltersLink)
    }

    /**
     * The customer-direct announcement appears only when the session still allows it and the
     * loaded data contains leads.
     */
    private fun onBoardingTabButtons(containsLeads: Boolean) {
        if (sessionManager.shouldShowDialogNewCustomerDirect() && containsLeads) {
            showDialogCustomerDirect()
        }
    }

    /**
     * shouldLoadStore is turned off before the detail activity opens. A lead detail gets
     * TipDetail's default discount, while an offer passes its own.
     */
    private fun openDetailFragment(tipDetail: TipDetail) {
        mPresenter.shouldLoadStore = false
        FlowController.openTipDetailsActivity(
            activity,
            tipDetail.link,
            TrackingMap.ContextType.LIST_OFFER,
            user,
            tipDetail.discountPercent
        )
    }

    /**
     * Replaces the activity's container with the given fragment under one fixed tag, for both the
     * profile and the edit-profile screens.
     */
    private fun openFragment(fragment: Fragment) {
        FragmentTransactionUtils.transactionFragment(
            requireActivity().supportFragmentManager,
            R.id.container,
            fragment,
            "EditProfileUserFragment"
        )
    }

    /**
     * First step of the home guide. Continue triggers HOME_KOIN_BUTTON, which this fragment's
     * observer ignores, and dismiss turns the preference off. mIsStartOnboarding is set even when
     * no guide could be built for lack of a context.
     */
    internal fun openNewOnBoarding(view: View) {
        if (!mIsStartOnboarding && SharedPrefController.showNewOnBoarding()) {
            mGuideView = context?.let { safeContext ->
                GuideView.Builder(safeContext)
                    .setTitle(getString(R.string.new_onboarding_title_step_1))
                    .setContentText(getString(R.string.new_onboarding_description_step_1))
                    .setViewAlign(AlignType.auto)
                    .setButtonText(getString(br.com.garsavan.pro.components.R.string.gncard__advanced))
                    .setArrowDirection(ArrowDirectType.BOTTOM_LEFT)
                    .setTargetView(view)
                    .setGuideListener(object : GuideListener {
                        override fun onSuccess(view: View?) {
                            newOnboardingObservableEvent
                                .triggerEvent(NewOnboardingType.HOME_KOIN_BUTTON.type)
                        }

                        override fun onDismiss(view: View?) {
                            SharedPrefController.setShowNewOnBoarding(false)
                        }
                    })
            }?.build()
            mGuideView?.show()
            mIsStartOnboarding = true
        }
    }

    /**
     * The guide has no next step, and its callbacks do nothing. The viewed flag is saved as soon
     * as the guide is shown, so it will not open again, even if the user never interacts with it.
     */
    internal fun openOnBoardingCardCustomerDirect(view: View) {
        if (!mIsStartOnboarding && sessionManager.shouldShowOnBoardingCardCustomerDirect()) {
            mGuideView = context?.let { safeContext ->
                GuideView.Builder(safeContext)
                    .setTitle(getString(R.string.new_onboarding_card_customer_direct_title))
                    .setContentText(getString(R.string.new_onboarding_card_customer_direct_description))
                    .setViewAlign(AlignType.auto)
                    .setButtonText(getString(R.string.new_onboarding_card_customer_direct_button))
                    .setStepText(getString(R.string.new_onboarding_card_customer_direct))
                    .setArrowDirection(ArrowDirectType.NONE)
                    .setTargetView(view)
                    .setGuideListener(object : GuideListener {
                        override fun onSuccess(view: View?) = Unit

                        override fun onDismiss(view: View?) = Unit
                    })
            }?.build()
            mGuideView?.show()
            mIsStartOnboarding = true
            SharedPrefController.setOnBoardingCardCustomerDirectViewed(true)
        }
    }

    /**
     * Needs the tab-button row to be bound; otherwise nothing happens. Submitting step one
     * triggers HOME_BUTTON_CONTACT_DIRECT, which the observer routes back here to show step two on
     * the other tab button. Any other type is ignored.
     */
    internal fun openOnBoardingTabButtons(type: Int) {
        binding.offersList.getViewStoreTabButtonViewHolder()?.let { tabButtonViewHolder ->
            if (type == NewOnboardingType.HOME_BUTTON_OFFER.type) {
                onBoardingTracking.onboardingNewsCustomerDirectStepOneShow()
                handleOnBoardingTabButton(
                    view = tabButtonViewHolder.findViewById(R.id.available_store_tab_button),
                    textButton = R.string.new_onboarding_customer_direct_button_step_1,
                    title = R.string.new_onboarding_customer_direct_title_step_1,
                    message = R.string.new_onboarding_customer_direct_description_step_1,
                    step = R.string.new_onboarding_customer_direct_step_1,
                    arrowType = ArrowDirectType.TOP_LEFT,
                    actionSubmit = {
                        newOnboardingObservableEvent
                            .triggerEvent(NewOnboardingType.HOME_BUTTON_CONTACT_DIRECT.type)
                        onBoardingTracking.onboardingNewsCustomerDirectStepOneClickNext()
                    },
                    actionDismiss = {
                        onBoardingTracking.onboardingNewsCustomerDirectStepOneClickDismiss()
                    }
                )
            } else if (type == NewOnboardingType.HOME_BUTTON_CONTACT_DIRECT.type) {
                onBoardingTracking.onboardingNewsCustomerDirectStepTwoShow()
                handleOnBoardingTabButton(
                    view = tabButtonViewHolder.findViewById(R.id.customer_direct_store_tab_button),
                    textButton = R.string.new_onboarding_customer_direct_button_step_2,
                    title = R.string.new_onboarding_customer_direct_title_step_2,
                    message = R.string.new_onboarding_customer_direct_description_step_2,
                    step = R.string.new_onboarding_customer_direct_step_2,
                    arrowType = ArrowDirectType.TOP_RIGHT,
                    actionSubmit = {
                        onBoardingTracking.onboardingNewsCustomerDirectStepTwoClickNext()
                    },
                    actionDismiss = {
                        onBoardingTracking.onboardingNewsCustomerDirectStepTwoClickDismiss()
                    }
                )
            }
        }
    }

    /**
     * Hands the request to the presenter and then reloads the whole store with the same links.
     */
    private fun reloadFilters(request: OffersBodyRequest) {
        mPresenter.insertFilters(request)
        mPresenter.loadStore(storeLink, leadsPassiveLink, coinsReminderLink, storeFiltersLink)
    }

    /**
     * Maps each onboarding event type to a guide on this view. The observer captures the binding
     * it was given, and onDestroyView removes it, so each new view registers a fresh one. When
     * HOME_STORE_ITEM finds no offer card, the flow skips straight to the next step.
     */
    private fun setNewOnboardingObserver(binding: FragmentOffersListBinding) {
        newOnboardingObserver = object : NewOnboardingObservableEvent.Observer {
            override fun onEventTriggered(type: Int) {
                when (type) {
                    NewOnboardingType.HOME_STORE_ITEM.type ->
                        binding.offersList?.let { offersList ->
                            captureFirstViewTypeOffer(offersList)
                                ?.let { view ->
                                    openNewOnBoarding(view)
                                }
                                ?: run {
                                    newOnboardingObservableEvent
                                        .triggerEvent(NewOnboardingType.HOME_KOIN_BUTTON.type)
                                }
                        }

                    NewOnboardingType.HOME_KOIN_BUTTON.type -> Unit

                    NewOnboardingType.HOME_STORE_FILTER.type -> Unit

                    NewOnboardingType.HOME_BUTTON_OFFER.type ->
                        openOnBoardingTabButtons(NewOnboardingType.HOME_BUTTON_OFFER.type)

                    NewOnboardingType.HOME_BUTTON_CONTACT_DIRECT.type ->
                        openOnBoardingTabButtons(NewOnboardingType.HOME_BUTTON_CONTACT_DIRECT.type)

                    NewOnboardingType.TIP_CARD_CONTACT_DIRECT.type ->
                        captureFirstViewTypeCustomerDirect(binding.offersList)
                            ?.let { view ->
                                openOnBoardingCardCustomerDirect(view)
                            }
                }
            }
        }
        newOnboardingObservableEvent.addObserver(newOnboardingObserver)
    }

    /**
     * The dialog cannot be cancelled by back or outside taps. It is marked as viewed and tracked
     * right after show(), not when it closes. The positive button starts the tab-button guide by
     * triggering HOME_BUTTON_OFFER.
     */
    private fun showDialogCustomerDirect() {
        GarsaVanDialog.Builder(requireContext())
            .setCancelable(false)
            .setTitle(getString(R.string.dialog_news_customer_direct_title))
            .setMessage(getString(R.string.dialog_news_customer_direct_description))
            .setImageViewMain(R.drawable.icon_fire)
            .setImageViewClose(R.drawable.icon_close_blue) { dialog ->
                actionDefaultDialogCustomerDirect(dialog)
            }
            .setPositiveButton(getString(R.string.dialog_news_customer_direct_button_positive)) { dialog ->
                newOnboardingObservableEvent
                    .triggerEvent(NewOnboardingType.HOME_BUTTON_OFFER.type)
                actionDefaultDialogCustomerDirect(dialog)
            }
            .build()
            .show()
        sessionManager.setDialogNewCustomerDirectViewed(true)
        onBoardingTracking.dialogNewsCustomerDirectShow()
    }

    private fun storeTabButtonSelectIsCustomerDirect(): Boolean =
        mStoreTabButtonSelect == StoreTabButtonType.CUSTOMER_DIRECT

    /**
     * Opens the coins bundle screen for the current user.
     */
    override fun goToCoins() =
        flowController.openBundleActivity(requireActivity(), user)

    override fun goToDocumentValidation() =
        requireContext().let { safeContext ->
            startActivity(
                IdentityValidateActivity.newIntent(safeContext)
            )
        }

    override fun goToSupport() {
        CustomerMessaging.openChatBot(requireContext(), sessionManager, remoteConfig)
    }

    override fun hideBanner(banner: Banner) =
        mAdapter.removeBanner(banner)

    override fun hideTipDisclaimer() =
        mAdapter.removeTipInformation()

    /**
     * Any exception, such as requireContext() failing while detached, is reported as notifications
     * being enabled.
     */
    override fun isNotificationAppEnabled() =
        try {
            areNotificationsEnabled(NotificationManagerCompat.from(requireContext()))
        } catch (exception: Exception) {
            true
        }

    /**
     * Loads in priority order: the gamification task if a link exists, else giveaways, else the
     * slider and the store. onGamificationFinished and onGiveawayFinished below pick up the same
     * order from the next step.
     */
    override fun loadItems() {
        showRefreshing(true)
        user.profile?.gamificationTasksLink?.let {
            mPresenter.loadCurrentGamificationTask(it, false)
        } ?: run {
            user.profile?.giveawayLink?.let { link ->
                mPresenter.loadGiveaways(link)
            } ?: run {
                mPresenter.loadSlider(sliderLink)
                mPresenter.loadStore(storeLink, leadsPassiveLink, coinsReminderLink, storeFiltersLink)
            }
        }
    }

    /**
     * Registers the filter launcher on each attach, before creation, as the activity-result API
     * requires.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        launchFilterForResult =
            registerForActivityResult(FilterActivity.Companion.Contract()) { resultRequest ->
                onFilterRequestUpdated(this, resultRequest)
            }
    }

    /**
     * The click is tracked for every banner type. Gamification banners open the task screen,
     * pan-bank banners their own activity, and every other banner opens its url in a web view.
     */
    override fun onBannerClicked(banner: Banner) {
        mPresenter.trackBannerClick(banner)
        when (banner) {
            is BannerGamification -> {
                gamificationTracker.trackOnBannerClick()
                openGamificationActivity()
            }
            is BannerPanBank -> {
                FlowController.openBankPanActivity(context, banner.url)
            }
            else -> {
                FlowController.openWebView(context, banner.url)
            }
        }
    }

    /**
     * Closing the gamification banner also turns off its preference, so it stays hidden. The
     * presenter hides every banner type.
     */
    override fun onBannerCloseClicked(banner: Banner) {
        if (banner is BannerGamification) {
            gamificationTracker.trackOnBannerClose()
            SharedPrefController.setGamificationShowBanner(false)
        }
        mPresenter.hideBanner(banner)
    }

    /**
     * Reports the tap to the presenter and then opens the same bundle screen as goToCoins.
     */
    override fun onCoinsReminderClick() {
        mPresenter.onCoinsReminderClick()
        flowController.openBundleActivity(requireActivity(), user)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentOffersListBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Guarded because injection only happens in onViewCreated; a fragment destroyed without ever
     * creating a view has no presenter.
     */
    override fun onDestroy() {
        if (::mPresenter.isInitialized) {
            mPresenter.clearDisposable()
        }
        super.onDestroy()
    }

    /**
     * The event is shared by the whole app; an observer left on it would keep the old view alive
     * and open guides on it after it is gone. onViewCreated adds one for the next view.
     */
    override fun onDestroyView() {
        newOnboardingObservableEvent.removeObserver(newOnboardingObserver)
        super.onDestroyView()
    }

    /**
     * Tracked as a click with its own label before the categories screen opens.
     */
    override fun onEditCategoryFromStoreEmptyClicked() {
        mPresenter.emptyStoreEvent(
            TrackingMap.ContextType.CLICK.value,
            "open_my_category"
        )
        val intent = MainCategoriesActivity.newIntent(context, user)
        requireActivity().startActivity(intent)
    }

    override fun onEditZipCodeClicked() {
        (activity as MainActivityView).openEditAddressFragment()
    }

    /**
     * Same address screen as onEditZipCodeClicked, with an empty-store tracking event first.
     */
    override fun onEditZipCodeFromStoreEmptyClicked() {
        mPresenter.emptyStoreEvent(
            TrackingMap.ContextType.CLICK.value,
            "open_edit_location"
        )
        (activity as MainActivityView).openEditAddressFragment()
    }

    override fun onEmptyListClick() {
        loadItems()
    }

    /**
     * Drops the sort, tracks the cleared request as saved filters, and reloads.
     */
    override fun onEmptyRecommendListClick() {
        mPresenter.offersBodyRequest.sort = ""
        mPresenter.trackSaveFilters(mPresenter.offersBodyRequest)
        reloadFilters(mPresenter.offersBodyRequest)
    }

    /**
     * The result of the filter screen comes back through the launcher registered in onAttach.
     */
    override fun onFilterClick(filters: StoreFilter) {
        launchFilterForResult.launch(filters to mPresenter.offersBodyRequest)
    }

    override fun onGamificationClose() {
        mAdapter.removeGamification()
        SharedPrefController.setGamificationClosedByTheUser(true)
    }

    /**
     * Continues the loadItems order after the gamification step: giveaways if linked, else the
     * slider and the store.
     */
    override fun onGamificationFinished() {
        user.profile?.giveawayLink?.let { link ->
            mPresenter.loadGiveaways(link)
        } ?: run {
            mPresenter.loadSlider(sliderLink)
            mPresenter.loadStore(storeLink, leadsPassiveLink, coinsReminderLink, storeFiltersLink)
        }
    }

    /**
     * The refresh flag is set before leaving for the detail screen; a giveaway is opened with a
     * discount of 0.
     */
    override fun onGiveawayClicked(giveaway: Giveaway) {
        mPresenter.setRefreshStoreItems()
        FlowController.openTipDetailsActivity(
            activity,
            giveaway.selfLink,
            TrackingMap.ContextType.OFFER_GIVEAWAY,
            user,
            0
        )
    }

    /**
     * Last step of the load order: the slider, then the store.
     */
    override fun onGiveawayFinished() {
        mPresenter.loadSlider(sliderLink)
        mPresenter.loadStore(storeLink, leadsPassiveLink, coinsReminderLink, storeFiltersLink)
    }

    /**
     * The stories argument is not used; the callback only re-arms scrolling.
     */
    override fun onItemsLoaded(stories: List<StoreModel>?) {
        infinityScrolling()
    }

    override fun onMenuItemClick(editProfileUserRoute: EditProfileUserRoute) {
        openFragment(EditProfileUserFragment.newInstance(user, editProfileUserRoute))
    }

    /**
     * Next page of offers: sold-out items are excluded, the rest is filtered by tab and passed to
     * the presenter together with the ad data, and the result is appended. The tracked count is
     * the adapter's total after appending, not the size of this page.
     */
    override fun onNextItemsLoaded(offers: Offers, adSense: AdSense?) {
        val storeModels = getTypeStore(offers.offersWithoutSoldOut) ?: emptyList()
        val models = mPresenter.addStoreMobAdEveryFourOffers(storeModels.toMutableList(), adSense)
        mAdapter.addAll(models)
        mPresenter.sendShopOffersLoadTrack(
            mAdapter.itemCount,
            mPresenter.offersBodyRequest
        )
        infinityScrolling()
    }

    /**
     * Leads are appended without tab filtering; a null list appends nothing.
     */
    override fun onNextLeadsItemsLoaded(leads: Leads) {
        val leadsObject: List<Lead> = leads.leads ?: emptyList()
        mAdapter.addAll(leadsObject)
        infinityScrolling()
    }

    /**
     * The offer opens only when no onboarding is pending or the parent's onboarding bar is
     * showing. It is marked in the local cache either way.
     */
    override fun onOfferClicked(offer: Offer) {
        if (!SharedPrefController.showOnBoarding() || isOnBoardingAndCanProceed()) {
            mSelectedOffer = offer
            mPresenter.trackItemClicked(offer)
            openDetailFragment(TipDetail(offer.selfLink, offer.discountPercent))
        }
        mPresenter.markedOfferInLocalCache(offer)
    }

    override fun onPause() {
        super.onPause()
        mPresenter.onViewPaused()
    }

    /**
     * When the preselected sort equals the recommended query, that query is applied and tracked.
     * Otherwise the sort is cleared; both branches reload.
     */
    override fun onRecommendedClick(filters: StoreFilter) {
        mPresenter.updateStatusNewFilterRecommend(sessionManager, true)
        if (filters.sortPreSelectedType == filters.recommend?.sort?.query) {
            mPresenter.offersBodyRequest.sort = filters.recommend?.sort?.query!!
            mPresenter.trackRecommendedFilter()
            reloadFilters(mPresenter.offersBodyRequest)
        } else {
            mPresenter.offersBodyRequest.sort = ""
            reloadFilters(mPresenter.offersBodyRequest)
        }
    }

    /**
     * Reloads the slider and the store after the address changes.
     */
    override fun onReloadZipCodeClicked() {
        mPresenter.loadSlider(sliderLink)
        mPresenter.loadStore(storeLink, leadsPassiveLink, coinsReminderLink, storeFiltersLink)
    }

    /**
     * The listener is registered before super.onResume(). The presenter gets the live adapter and
     * the host intent to act on.
     */
    override fun onResume() {
        configRejectedListener()
        super.onResume()

        mPresenter.setRefreshStoreItems()
        mPresenter.onViewResumed()
        mPresenter.onResumed(binding.offersList.adapter, getActivity()?.intent)
    }

    override fun onSeeProfileClick() {
        openFragment(ProfileUserFragment.newInstance(user))
    }

    override fun onSliderItemsLoaded(slider: HintSlider) {
        mAdapter.addHintSlider(slider)
    }

    /**
     * Reloads only when the returned request differs (!=) from the current one, so closing the
     * sheet unchanged costs no reload.
     */
    override fun onSortClick(filters: StoreFilter) {
        mPresenter.trackOpenFilter()
        SortBottomSheetDialog(
            requireContext(),
            mPresenter.offersBodyRequest,
            filters.onlySort
        ) { resultRequest ->
            if (mPresenter.offersBodyRequest != resultRequest) {
                mPresenter.trackSaveFilters(resultRequest)
                reloadFilters(resultRequest)
            }
        }.show()
    }

    /**
     * Runs after onViewCreated, so the adapter exists; it refreshes the feature badges each time
     * the fragment becomes visible.
     */
    override fun onStart() {
        super.onStart()
        mAdapter.updateNewFeatureState(mPresenter.getNewFeatureStates())
    }

    /**
     * The start dialog appears once: its preference is switched off right after show(). Starting
     * enables the three onboarding flags and triggers the first step; otherwise the
     * customer-direct announcement may be shown instead.
     */
    override fun onStartFluxOnBoardingHome(containsLeads: Boolean) {
        if (SharedPrefController.showOpenOnBoarding()) {
            OnBoardingStartDialog(
                requireContext(),
                onBoardingTracking,
                loginTracker,
                object : OnBoardingStartDialog.OnBoardingStartEvents {
                    override fun onStartOnBoarding() {
                        SharedPrefController.setShowNewOnBoarding(true)
                        SharedPrefController.setShowNewOnBoardingTipDetail(true)
                        SharedPrefController.setShowNewOnBoardingKoinStore(true)
                        newOnboardingObservableEvent.triggerEvent(NewOnboardingType.HOME_STORE_ITEM.type)
                    }

                    override fun onCancelOnBoarding() {
                        SharedPrefController.setShowNewOnBoarding(false)
                    }
                }
            ).show()
            SharedPrefController.setShowOpenOnBoarding(false)
        } else {
            onBoardingTabButtons(containsLeads)
        }
    }

    /**
     * First page or full reload: the list is filtered by tab and replaces the adapter contents.
     * The callback re-arms scrolling and schedules the card guide. Pagination is cached from the
     * filtered list, so on the customer-direct tab it holds no offers.
     */
    override fun onStoreItemsLoaded(stories: List<StoreModel>?, newFeatureStates: NewFeatureState) {
        val mildStories = getTypeStore(stories?.toList()) ?: emptyList()
        mAdapter.updateStore(mildStories, newFeatureStates) {
            infinityScrolling()
            handleOnBoardingCardCustomerDirect()
        }
        cachePaginationTip(mildStories)
    }

    override fun onStoreLeadClicked(lead: Lead) {
        openDetailFragment(TipDetail(lead.selfLink))
    }

    /**
     * The tab id is saved first so the next onViewCreated restores it, then the store reloads for
     * this tab.
     */
    override fun onStoreTabAvailableClick() {
        StoreTabButtonType.STORE.let { storeTabButton ->
            sessionManager.keyTypeSelectTabButtonType = storeTabButton.id
            loadToStoreTabButton(storeTabButton)
        }
    }

    /**
     * Same as the store tab, for the customer-direct tab.
     */
    override fun onStoreTabCustomerDirectClick() {
        StoreTabButtonType.CUSTOMER_DIRECT.let { storeTabButton ->
            sessionManager.keyTypeSelectTabButtonType = storeTabButton.id
            loadToStoreTabButton(storeTabButton)
        }
    }

    /**
     * The disclaimer is removed through the presenter, which later calls hideTipDisclaimer.
     */
    override fun onTipInformationClicked() =
        mPresenter.hideTipDisclaimer()

    /**
     * Order matters: injection first, then tab restore before any loads, then the deep link, the
     * parent, the listeners and the observer, and finally the adapter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        injectDagger()
        handleTabButtonSelect()
        handleDeepLinkWhenLogout()
        parentFragment?.let { safeParentFragment ->
            mTipsFragment = safeParentFragment as TipsFragment
        }
        binding.includeRetry.retry.setOnClickListener { onRetryClick(this, it) }
        binding.swipeRefresh.apply {
            setOnRefreshListener { loadItemsDelayed(this@StoreFragment) }
            setColorSchemeResources(
                br.com.garsavan.pro.components.R.color.components_black,
                br.com.garsavan.pro.components.R.color.components_dark_gray
            )
        }
        binding.let {
            setNewOnboardingObserver(it)
        }
        initAdapter()
    }

    /**
     * Requires a gamification tasks link; it is reached from the gamification banner and the
     * days-left and redeem dialogs.
     */
    override fun openGamificationActivity() {
        val tasksLink = user.profile.gamificationTasksLink!!
        startActivity(GamificationActivity.newInstance(requireContext(), tasksLink))
    }

    /**
     * Uses the application context, so it also works when this fragment has no activity.
     */
    override fun openSplash() {
        FlowController.openSplash(GarsaVanApplication.getInstance().applicationContext, true)
    }

    /**
     * Does nothing when no offer has been opened yet.
     */
    override fun removeSelectedItem() =
        mSelectedOffer?.let { mAdapter.remove(it) } ?: Unit

    override fun showEmptyList() {
        binding.switcher.show(R.id.empty_list)
    }

    /**
     * An id of -1 from the presenter means no dialog. The dialog appears only while resumed, and
     * the time is saved before showing it. For example, days 3 and coins 50 fill the message's two
     * format arguments in that order.
     */
    override fun showGamificationDialog(days: Int, coins: Int) {
        val titleId = mPresenter.getGamificationTitleId(days)
        val messageId = mPresenter.getGamificationMessageId(days)
        if (titleId != -1 && messageId != -1) {
            val message = String.format(getString(messageId), days, coins)
            val daysLeftUnformattedString = String.format(getString(R.string.days_count), days)
            if (isResumed) {
                SharedPrefController.setGamificationLastTimeDaysPopUpShown(Date().time)
                GamificationDialogs.showDaysLeftDialog(
                    requireContext(),
                    titleId,
                    message,
                    {
                        gamificationTracker.trackOnDaysLeftPopUp("close", daysLeftUnformattedString)
                    }
                ) {
                    gamificationTracker.trackOnDaysLeftPopUp("click", daysLeftUnformattedString)
                    openGamificationActivity()
                }
            }
        }
    }

    /**
     * Shown only while resumed, with the time saved first. Confirming opens the gamification
     * screen.
     */
    override fun showGamificationRedeemRewardsDialog(count: Int) {
        if (isResumed) {
            SharedPrefController.setGamificationLastTimeRedeemRewardPopUpShown(Date().time)
            val message = String.format(getString(R.string.gamification_pop_up_finished_messages))
            GamificationDialogs.showRedeemRewardsDialog(requireContext(), gamificationTracker, message) {
                openGamificationActivity()
            }
        }
    }

    override fun showList() {
        binding.switcher.show(R.id.offers_list)
    }

    /**
     * Posting defers the change to the swipe layout's queue on the main thread, so the spinner is
     * applied after the current frame.
     */
    override fun showRefreshing(showRefreshing: Boolean) {
        binding.swipeRefresh.post { applyPendingState(binding, showRefreshing) }
    }

    /**
     * The retry view is switched in and the error dialog is shown together.
     */
    override fun showRetry(e: Throwable) {
        binding.switcher.show(R.id.retry)
        ErrorUtils.showDialog(activity, e)
    }

    /**
     * Retry reruns the full load chain; the other action only stops the spinner.
     */
    override fun showWithoutInternetDialog() {
        DialogsUtils.showWithoutInternetDialog(requireContext(), { loadItems() }) {
            showRefreshing(false)
        }
    }

    /**
     * A goal that is both achieved and rewarded removes the card, any other goal updates it, and a
     * null goal changes nothing.
     */
    override fun updateGamificationBanner(taskResponse: TaskResponse) {
        taskResponse.goal?.let { goal ->
            if (goal.achieved && goal.rewarded) {
                mAdapter.removeGamification()
            } else {
                mAdapter.updateGamification(goal)
            }
        }
    }

    /**
     * Static entry points used by the view listeners and the launcher callback, plus the argument
     * keys.
     */
    companion object {
        /**
         * Pull to refresh.
         */
        @JvmStatic
        fun loadItemsDelayed(fragment: StoreFragment) = fragment.loadItems()

        /**
         * The retry button reruns the full load chain; the clicked view is not read.
         */
        @JvmStatic
        fun onRetryClick(fragment: StoreFragment, view: View) = fragment.loadItems()

        /**
         * Result of the filters screen; no result (the screen was left) changes nothing.
         */
        @JvmStatic
        fun onFilterRequestUpdated(fragment: StoreFragment, request: OffersBodyRequest?) {
            request?.let { fragment.reloadFilters(it) }
        }

        /**
         * Runs from the posted block in showRefreshing.
         */
        @JvmStatic
        fun applyPendingState(binding: FragmentOffersListBinding, showRefreshing: Boolean) {
            binding.swipeRefresh.isRefreshing = showRefreshing
        }

        /**
         * Argument keys shared by newInstance and the link and user getters.
         */
        private const val ARGUMENT_FILTERS_LINK = "argument_filters_url"
        private const val ARGUMENT_LEADS_PASSIVE_LINK = "argument_leads_passive_url"
        private const val ARGUMENT_OFFERS_LINK = "argument_offers_url"
        private const val ARGUMENT_SLIDER_LINK = "argument_slider_url"
        private const val ARGUMENT_USER = "argument_user"

        /**
         * Stores every value as Serializable. Null leads-passive or slider links are stored as
         * null; the sliderLink getter then substitutes a default Link.
         */
        fun newInstance(
            user: User,
            loadLink: Link,
            leadsPassiveLink: Link?,
            sliderLink: Link?,
            filtersLink: Link
        ): StoreFragment {

            val arguments = Bundle().apply {
                putSerializable(ARGUMENT_FILTERS_LINK, filtersLink)
                putSerializable(ARGUMENT_USER, user)
                putSerializable(ARGUMENT_OFFERS_LINK, loadLink)
                putSerializable(ARGUMENT_LEADS_PASSIVE_LINK, leadsPassiveLink)
                putSerializable(ARGUMENT_SLIDER_LINK, sliderLink)
            }
            return StoreFragment().apply {
                setArguments(arguments)
            }
        }
    }
}
