/*
 * Works as both the store's presenter and the sink for the interactor's answers, which arrive as
 * the StoreResult callbacks on this object. A load is two-step: loadStore keeps the links and asks
 * for filters, and whichever filter callback fires then requests the store with the current
 * offersBodyRequest. onStoreLoaded builds the whole list in a fixed order and hands it to the
 * view; paging, giveaways, gamification and banner hiding update state that later builds or the
 * view read. The "next" links, giveaways, current task and hidden banners live only in this
 * object, while the filters and disclaimer flag are kept in session and shared preferences.
 */
package br.com.garsavan.pro.tip.list.presenter.impl

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.model.WithoutInternetException
import br.com.garsavan.pro.R
import br.com.garsavan.pro.address.tracking.AddressTracking
import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.documentation.model.ValidateDocumentStatusResponse
import br.com.garsavan.pro.gamification.interactor.main.GamificationInteractor
import br.com.garsavan.pro.gamification.model.TaskResponse
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker
import br.com.garsavan.pro.model.ErrorResponse
import br.com.garsavan.pro.model.MarkedLead
import br.com.garsavan.pro.model.OffersBodyRequest
import br.com.garsavan.pro.stories.model.HintSlider
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity
import br.com.garsavan.pro.tip.list.interactor.StoreInteractor
import br.com.garsavan.pro.tip.list.model.AdSense
import br.com.garsavan.pro.tip.list.model.Banner
import br.com.garsavan.pro.tip.list.model.BannerGamification
import br.com.garsavan.pro.tip.list.model.BannerPanBank
import br.com.garsavan.pro.tip.list.model.CoinsReminder
import br.com.garsavan.pro.tip.list.model.Giveaway
import br.com.garsavan.pro.tip.list.model.Leads
import br.com.garsavan.pro.tip.list.model.NewFeatureState
import br.com.garsavan.pro.tip.list.model.Offer
import br.com.garsavan.pro.tip.list.model.Offers
import br.com.garsavan.pro.tip.list.model.Store
import br.com.garsavan.pro.tip.list.model.StoreAdMob
import br.com.garsavan.pro.tip.list.model.StoreDocumentValidationStatus
import br.com.garsavan.pro.tip.list.model.StoreEmpty
import br.com.garsavan.pro.tip.list.model.StoreEmptyLeads
import br.com.garsavan.pro.tip.list.model.StoreEmptyRecommended
import br.com.garsavan.pro.tip.list.model.StoreFilter
import br.com.garsavan.pro.tip.list.model.StoreModel
import br.com.garsavan.pro.tip.list.model.StoreTabButton
import br.com.garsavan.pro.tip.list.model.StoreTabButtonType
import br.com.garsavan.pro.tip.list.model.TipInformation
import br.com.garsavan.pro.tip.list.presenter.StorePresenter
import br.com.garsavan.pro.tip.list.presenter.StoreResult
import br.com.garsavan.pro.tip.list.util.OfferMarkerLeadUtil
import br.com.garsavan.pro.tip.list.view.StoreView
import br.com.garsavan.pro.tracking.FilterTracker
import br.com.garsavan.pro.utils.DateUtils
import br.com.garsavan.pro.utils.SharedPrefController
import br.com.garsavan.pro.utils.UrlUtils
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Drives the offers store. A store load first asks for the store filters, then for the store itself
 * (offers, passive leads, coins reminder and document status together), and turns the answers into
 * the list the screen shows: document status, tab buttons, coins reminder, disclaimer, banners,
 * giveaways, filter bar, zip code, then offers (with ads every four) and leads, or an empty state.
 */
class StorePresenterImpl @Inject internal constructor(
    private val view: StoreView,
    private val interactor: StoreInteractor,
    private val lantarexTracker: LantarexTracker,
    private val urlUtils: UrlUtils,
    private val appTracker: AppTracker,
    private val addressTracking: AddressTracking,
    private val filterTracker: FilterTracker,
    private val gamificationInteractor: GamificationInteractor,
    private val sessionManager: SessionManager
) : StorePresenter, StoreResult {

    /**
     * Starts from the filters saved by insertFilters, so a new presenter keeps the user's last
     * choice; with none saved, the request's defaults.
     */
    override var offersBodyRequest: OffersBodyRequest =
        sessionManager.filterPreference ?: OffersBodyRequest()

    /**
     * Reset to true after every resume, so only the resume right after something sets it to false
     * skips the reload.
     */
    override var shouldLoadStore: Boolean = true

    private val compositeDisposable = CompositeDisposable()

    /**
     * Set by setRefreshStoreItems and cleared on each resume, so it affects at most the next
     * resume.
     */
    private var refreshStoreItems = false
    /**
     * Holds the links of the latest loadStore until the filters answer; it is never cleared, so a
     * later filter answer reuses them.
     */
    private var pendingStoreLinks: StoreLinks? = null
    /**
     * Updated by each first or next page; a null link or an empty href means there is no further
     * page.
     */
    private var nextOffersLink: Link? = null
    private var nextLeadsLink: Link? = null
    /**
     * Kept for the next list build; the store load shows whatever arrived before it.
     */
    private var giveaways: List<Giveaway> = emptyList()
    /**
     * Only its goal is read, by buildBanners, so the gamification banner appears on the first
     * store build after the task has loaded.
     */
    private var currentTask: TaskResponse? = null
    /**
     * Keyed by banner class, so hiding one banner keeps every banner of that kind out of later
     * builds while this presenter lives.
     */
    private val hiddenBanners = mutableSetOf<Class<out Banner>>()

    private class StoreLinks(val store: Link, val leadsPassive: Link?, val coinsReminder: Link)

    init {
        // From here on the interactor answers through this object's StoreResult methods.
        interactor.attachResult(this)
    }

    override fun loadStore(storeLink: Link, leadsPassiveLink: Link?, coinsReminderLink: Link, filtersLink: Link) {
        // A second loadStore before the filters answer replaces these links, so the store request
        // uses the latest ones.
        pendingStoreLinks = StoreLinks(storeLink, leadsPassiveLink, coinsReminderLink)
        // The spinner stays on until onStoreLoaded, showRetry or clearLoading turns it off.
        view.showRefreshing(true)
        // The store is requested once the filters answer (or fail), so the filter bar goes with it.
        interactor.loadStoreFilters(filtersLink)
    }

    override fun onStoreFilterLoaded(filter: StoreFilter) {
        // Marks the filter bar with the current sort and the number of active filters, so it shows
        // what the request will use.
        filter.sortPreSelectedType = offersBodyRequest.sort
        filter.filterPreSelected = offersBodyRequest.filters.getFiltersCount()
        requestStore(filter)
    }

    override fun onLoadFilterFailed() {
        // A failed filter request still loads the store, only without the filter bar.
        requestStore(null)
    }

    private fun requestStore(filter: StoreFilter?) {
        // Returns without a request when loadStore has never run.
        val links = pendingStoreLinks ?: return
        interactor.loadStore(links.store, links.leadsPassive, links.coinsReminder, offersBodyRequest, filter)
    }

    override fun onStoreLoaded(
        store: Store,
        filter: StoreFilter?,
        success: Boolean,
        isRecommended: Boolean,
        leadsPassive: Leads,
        documentStatus: ValidateDocumentStatusResponse?
    ) {
        // Stored for nextPage; a new store load restarts paging from these links.
        nextOffersLink = store.offers.nextLink
        nextLeadsLink = leadsPassive.next

        // Sold-out offers are left out of the list, the ad spacing and the tracked count.
        val offers = store.offers.offersWithoutSoldOut
        val leads = leadsPassive.leads.orEmpty()
        val items = mutableListOf<StoreModel>()

        // A status is only shown when one was read; without GaltaLor the answer carries none.
        documentStatus?.takeIf { it.status != null }?.let { items.add(StoreDocumentValidationStatus(it)) }
        // The tab buttons only appear when direct customer leads are enabled and carry the number
        // of leads loaded.
        if (interactor.enableCustomerLeadDirect()) {
            items.add(StoreTabButton(leads.size))
        }
        // The reminder needs both a successful load and the session setting; it greets the user by
        // first name, or an empty one.
        if (success && sessionManager.reminderPixAndCoins) {
            items.add(CoinsReminder(view.user.firstName.orEmpty()))
        }
        // Shown until hideTipDisclaimer stores that it was seen.
        if (!SharedPrefController.hasShownTipDisclaimer()) {
            items.add(TipInformation(R.string.tip_information_offer_disclaimer))
        }
        // Banners, giveaways and the filter bar follow the header items in this order, ahead of
        // the offers.
        items.addAll(buildBanners())
        items.addAll(giveaways)
        filter?.let { items.add(it) }

        // The selected tab decides which empty state appears; both offers and leads are added when
        // present, whichever tab is selected.
        val customerDirectSelected =
            sessionManager.keyTypeSelectTabButtonType == StoreTabButtonType.CUSTOMER_DIRECT.id
        // With the store tab selected and no offers, a recommended search gives
        // StoreEmptyRecommended and any other StoreEmpty; with the customer tab selected no offer
        // empty state is added.
        if (offers.isEmpty()) {
            if (!customerDirectSelected) {
                items.add(if (isRecommended) StoreEmptyRecommended() else StoreEmpty())
            }
        } else {
            // The offers are copied into a list of StoreModel so ads can be mixed in; see
            // addStoreMobAdEveryFourOffers.
            items.addAll(addStoreMobAdEveryFourOffers(offers.toMutableList<StoreModel>(), store.adSense))
        }
        // Only the customer tab gets an empty state for leads; in the store tab no leads adds
        // nothing.
        if (leads.isEmpty()) {
            if (customerDirectSelected) items.add(StoreEmptyLeads())
        } else {
            items.addAll(leads)
        }

        // The same list goes to the view twice, once with the new feature states.
        view.showList()
        view.onStoreItemsLoaded(items, getNewFeatureStates())
        view.onItemsLoaded(items)
        view.showRefreshing(false)
        // Tracking uses the offers without sold-out ones and without ads.
        lantarexTracker.trackOffersViewItemList(offers)
        sendShopOffersLoadTrack(offers.size, offersBodyRequest)
        // Tells the view whether any passive lead was loaded.
        view.onStartFluxOnBoardingHome(leads.isNotEmpty())
    }

    private fun buildBanners(): List<Banner> {
        val banners = mutableListOf<Banner>()
        val task = currentTask?.goal
        // The gamification banner needs a loaded goal, the stored flag to show it, no close by the
        // user, and no hide in this session.
        if (task != null && SharedPrefController.getGamificationShowBanner() &&
            !SharedPrefController.getGamificationClosedByTheUser() && BannerGamification::class.java !in hiddenBanners
        ) {
            banners.add(
                BannerGamification(
                    view.user.firstName.orEmpty(),
                    task,
                    R.string.banner_gamification_title,
                    R.string.gamification_message,
                    R.drawable.icon_gamification_banner
                )
            )
        }
        // The bank banner appears only when the user carries its link, with the banner's UTM
        // medium put into that link.
        view.user.panBank?.let { panBank ->
            if (BannerPanBank::class.java !in hiddenBanners) {
                banners.add(
                    BannerPanBank(
                        R.string.banner_pan_menu_title,
                        R.string.banner_pan_menu_description,
                        R.drawable.ic_banco_pan_banner
                    ).apply { url = urlUtils.replaceUtmMedium(panBank.href, BANNER_UTM_MEDIUM) }
                )
            }
        }
        return banners
    }

    override fun nextPage(storeTabButtonType: StoreTabButtonType) {
        when (storeTabButtonType) {
            // A null link or an empty href ends paging silently; the offers page is requested with
            // the current filters.
            StoreTabButtonType.STORE ->
                nextOffersLink?.takeIf { it.href.isNotEmpty() }?.let { interactor.loadNextItens(it, offersBodyRequest) }
            // Leads pages are requested with the stored link alone, without the filters.
            StoreTabButtonType.CUSTOMER_DIRECT ->
                nextLeadsLink?.takeIf { it.href.isNotEmpty() }?.let { interactor.loadNextLeadsItens(it) }
        }
    }

    override fun onNextItemsLoaded(offers: Offers, adSense: AdSense?) {
        // Replaced by each page, so the last page's link, null or empty, stops further requests.
        nextOffersLink = offers.nextLink
        view.onNextItemsLoaded(offers, adSense)
    }

    override fun onNextLeadsItemsLoaded(leads: Leads) {
        nextLeadsLink = leads.next
        view.onNextLeadsItemsLoaded(leads)
    }

    override fun loadSlider(link: Link) {
        // An empty href means there is no slider to load, and no request is made.
        if (link.href.isNotEmpty()) interactor.loadSlider(link)
    }

    override fun onSliderLoaded(slider: HintSlider) {
        view.onSliderItemsLoaded(slider)
    }

    override fun loadGiveaways(link: Link) {
        interactor.loadGiveaways(link)
    }

    override fun onGiveawayLoaded(giveaways: List<Giveaway>) {
        this.giveaways = giveaways
        // The view is told in both cases, so it does not wait on a failed request.
        view.onGiveawayFinished()
    }

    override fun onGiveawayFailed() {
        // Clearing keeps giveaways from an earlier load out of the next list build.
        giveaways = emptyList()
        view.onGiveawayFinished()
    }

    override fun loadCurrentGamificationTask(link: Link, onlyUpdateBanner: Boolean) {
        // The subscription is held so clearDisposable can stop it.
        compositeDisposable.add(
            gamificationInteractor.requestTasks(link).subscribe({ response ->
                currentTask = response
                // The banner already on screen is updated directly; the stored task is used by the
                // next list build.
                view.updateGamificationBanner(response)
                showGamificationPopUp(response)
                // With onlyUpdateBanner true the view is not told the request finished, on success
                // or failure.
                if (!onlyUpdateBanner) view.onGamificationFinished()
            }, {
                // On failure the previous task is kept, so the banner from an earlier answer can
                // still be built.
                if (!onlyUpdateBanner) view.onGamificationFinished()
            })
        )
    }

    /**
     * At most one pop-up a day of each kind: the reward one once the goal is achieved and not yet
     * redeemed, otherwise the days-left one on the days that have a text.
     */
    private fun showGamificationPopUp(response: TaskResponse) {
        // A response without a goal shows nothing.
        val goal = response.goal ?: return
        // Achieved and not yet rewarded leads to the reward pop-up only; the days pop-up is never
        // checked in that case.
        if (goal.achieved && !goal.rewarded) {
            if (DateUtils.aDayHasPassed(SharedPrefController.getGamificationLastTimeRedeemRewardPopUpShown())) {
                view.showGamificationRedeemRewardsDialog(goal.coinsReward)
            }
        } else if (goal.isParticipating() && !goal.achieved) {
            // A goal without an end date shows nothing.
            val finishAt = goal.finishAt ?: return
            val days = DateUtils.getDaysUntil(finishAt)
            // Only days with a title pass: with 3 days left the three-day title is used, with 4
            // days left getGamificationTitleId gives -1 and no pop-up shows.
            if (getGamificationTitleId(days) != -1 &&
                DateUtils.aDayHasPassed(SharedPrefController.getGamificationLastTimeDaysPopUpShown())
            ) {
                view.showGamificationDialog(days, goal.coinsReward)
            }
        }
    }

    /**
     * Returns -1 for any day count without a pop-up text; callers treat -1 as no pop-up.
     */
    override fun getGamificationTitleId(days: Int): Int = when (days) {
        1 -> R.string.gamification_pop_up_one_day_title
        3 -> R.string.gamification_pop_up_three_days_title
        5 -> R.string.gamification_pop_up_five_days_title
        10 -> R.string.gamification_pop_up_ten_days_title
        else -> -1
    }

    /**
     * Only one day has its own message; 3, 5 and 10 share the default one, and other counts give
     * -1.
     */
    override fun getGamificationMessageId(days: Int): Int = when (days) {
        1 -> R.string.gamification_pop_up_one_day_message
        3, 5, 10 -> R.string.gamification_pop_up_default_days_message
        else -> -1
    }

    override fun insertFilters(request: OffersBodyRequest) {
        // Kept in memory for the next requests and in the session so a new presenter starts with
        // it.
        offersBodyRequest = request
        sessionManager.setOffersBodyRequestPreference(request)
    }

    override fun setRefreshStoreItems() {
        refreshStoreItems = true
    }

    /**
     * Coming back from an offer the store is not reloaded: the offer is dropped from the list when
     * the detail screen asked for it, and the rows are redrawn (an opened offer shows as seen).
     * Any other resume reloads the store.
     */
    override fun onResumed(adapter: RecyclerView.Adapter<*>?, intent: Intent?) {
        // The extra is removed after use so a later resume with the same intent does not remove
        // another item.
        if (intent?.getBooleanExtra(TipDetailActivity.EXTRA_REMOVE_OFFER, false) == true) {
            intent.removeExtra(TipDetailActivity.EXTRA_REMOVE_OFFER)
            view.removeSelectedItem()
        }
        // A reload replaces the whole list; only when the reload is skipped does the refresh flag
        // redraw the rows.
        if (shouldLoadStore) {
            view.loadItems()
        } else if (refreshStoreItems) {
            adapter?.notifyDataSetChanged()
        }
        // Both flags are reset on every resume, whichever branch ran.
        refreshStoreItems = false
        shouldLoadStore = true
    }

    override fun onViewResumed() {
        interactor.onViewResumed()
    }

    override fun onViewPaused() {
        interactor.onViewPaused()
    }

    override fun clearDisposable() {
        // Stops this object's gamification request and the interactor's own requests.
        compositeDisposable.clear()
        interactor.clearDisposable()
    }

    override fun getNewFeatureStates(): NewFeatureState =
        sessionManager.newFeatureStatePreference ?: NewFeatureState()

    override fun updateStatusNewFilterRecommend(sessionManager: SessionManager, alreadySaw: Boolean) {
        // The states are read through the injected session and written back through the session
        // passed in.
        val states = getNewFeatureStates()
        states.filterRecommendedState.alreadySaw = alreadySaw
        sessionManager.setNewFeaturePreference(states)
    }

    /**
     * Puts an ad after every fourth offer; without an ad the list is returned as it is.
     */
    override fun addStoreMobAdEveryFourOffers(storeModels: MutableList<StoreModel>, adSense: AdSense?): List<StoreModel> {
        // Without an ad the same list object is returned, not a copy.
        if (adSense == null) return storeModels
        val result = mutableListOf<StoreModel>()
        var offersCount = 0
        // Only offers count toward the spacing: nine offers give ads after the fourth and eighth,
        // eleven items in all; other models pass through uncounted.
        storeModels.forEach { model ->
            result.add(model)
            if (model is Offer) {
                offersCount++
                if (offersCount % OFFERS_BETWEEN_ADS == 0) result.add(StoreAdMob(adSense))
            }
        }
        return result
    }

    override fun markedOfferInLocalCache(offer: Offer) {
        // An offer already marked is not added again, so each offer id is stored at most once.
        if (!OfferMarkerLeadUtil().isVerifiyMarkedLead(sessionManager, offer)) {
            sessionManager.addMarkedLead(MarkedLead(offer.offerId))
        }
    }

    override fun hideBanner(banner: Banner) {
        // Remembered by class so the next list build leaves this kind of banner out; see
        // hiddenBanners.
        hiddenBanners.add(banner.javaClass)
        view.hideBanner(banner)
    }

    override fun hideTipDisclaimer() {
        // Stored in shared preferences, so no later store load adds the disclaimer.
        SharedPrefController.setShownTipDisclaimer(true)
        view.hideTipDisclaimer()
    }

    override fun onCoinsReminderClick() {
        lantarexTracker.trackPurchaseScreenOpen(COINS_REMINDER_ORIGIN)
    }

    override fun onTokenExpired(response: ErrorResponse) {
        // The stored user is cleared before the splash opens.
        interactor.cleanUser()
        view.openSplash()
    }

    override fun showRetry(throwable: Throwable) {
        // The spinner stops first; a missing connection has its own dialog, any other error the
        // retry view.
        view.showRefreshing(false)
        if (throwable is WithoutInternetException) {
            view.showWithoutInternetDialog()
        } else {
            view.showRetry(throwable)
        }
    }

    override fun clearLoading() {
        view.showRefreshing(false)
    }

    override fun emptyStoreEvent(action: String, label: String) {
        // The context is the empty-offers layout; action and label come from the caller.
        appTracker.event(TrackingMap.ContextType.EMPTY_OFFERS_LAYOUT.value, action, label)
        // Editing the location from the empty store opens the address flow, which is tracked too.
        if (label == EDIT_LOCATION_LABEL) addressTracking.onEditAddressClicked(EMPTY_STORE_CATEGORY)
    }

    override fun trackBannerClick(banner: Banner) {
        // The label is the banner's class name, so every banner of one kind is tracked the same
        // way.
        appTracker.event(
            TrackingMap.ContextType.CARD_BETWEEN_OFFERS.value,
            TrackingMap.ContextType.CLICK.value,
            banner.javaClass.simpleName
        )
    }

    override fun trackItemClicked(offer: Offer) {
        lantarexTracker.trackOffersSelectItem(offer)
    }

    override fun trackOpenFilter() {
        filterTracker.trackOpenFilters(offersBodyRequest)
    }

    override fun trackSaveFilters(request: OffersBodyRequest) {
        filterTracker.trackSaveFilters(request)
    }

    override fun trackRecommendedFilter() {
        filterTracker.trackRecommendFilters()
    }

    override fun sendShopOffersLoadTrack(offersShown: Int, request: OffersBodyRequest) {
        // Also reports whether the app's notifications are enabled.
        lantarexTracker.trackShopOffersLoad(offersShown, request, view.isNotificationAppEnabled())
    }

    companion object {
        /**
         * Used by addStoreMobAdEveryFourOffers.
         */
        private const val OFFERS_BETWEEN_ADS = 4
        private const val COINS_REMINDER_ORIGIN = "coins_reminder_card"
        /**
         * Put into the bank banner's link by buildBanners.
         */
        private const val BANNER_UTM_MEDIUM = "store_banner"
        private const val EDIT_LOCATION_LABEL = "open_edit_location"
        private const val EMPTY_STORE_CATEGORY = "empty_store"
    }
}
