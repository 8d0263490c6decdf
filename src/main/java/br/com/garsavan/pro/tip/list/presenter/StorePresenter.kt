package br.com.garsavan.pro.tip.list.presenter

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.model.OffersBodyRequest
import br.com.garsavan.pro.tip.list.model.AdSense
import br.com.garsavan.pro.tip.list.model.Banner
import br.com.garsavan.pro.tip.list.model.NewFeatureState
import br.com.garsavan.pro.tip.list.model.Offer
import br.com.garsavan.pro.tip.list.model.StoreModel
import br.com.garsavan.pro.tip.list.model.StoreTabButtonType

/**
 * Presenter of the offers store (StoreFragment): loading of the store, its filters, giveaways,
 * slider and gamification task, paging, and the store's tracking.
 */
interface StorePresenter {

    /**
     * Filters and sort sent with every store request; the screen edits the sort in place.
     */
    var offersBodyRequest: OffersBodyRequest

    /**
     * When false, the next resume does not reload the store (set before opening an offer).
     */
    var shouldLoadStore: Boolean

    /**
     * leadsPassiveLink is the only link that may be null.
     */
    fun loadStore(storeLink: Link, leadsPassiveLink: Link?, coinsReminderLink: Link, filtersLink: Link)

    /**
     * Pages the given tab: offers for STORE, passive leads for CUSTOMER_DIRECT. Nothing is
     * requested once the tab has no next link.
     */
    fun nextPage(storeTabButtonType: StoreTabButtonType)

    fun loadSlider(link: Link)

    fun loadGiveaways(link: Link)

    /**
     * onlyUpdateBanner true refreshes the gamification banner alone; false also goes on with the
     * store loading (onGamificationFinished).
     */
    fun loadCurrentGamificationTask(link: Link, onlyUpdateBanner: Boolean)

    fun insertFilters(request: OffersBodyRequest)

    fun setRefreshStoreItems()

    fun onResumed(adapter: RecyclerView.Adapter<*>?, intent: Intent?)

    fun onViewResumed()

    fun onViewPaused()

    fun clearDisposable()

    fun getNewFeatureStates(): NewFeatureState

    fun updateStatusNewFilterRecommend(sessionManager: SessionManager, alreadySaw: Boolean)

    /**
     * Counts only Offer items: with eight offers and an ad, ads follow the 4th and 8th offers. A
     * null adSense returns the input list unchanged.
     */
    fun addStoreMobAdEveryFourOffers(storeModels: MutableList<StoreModel>, adSense: AdSense?): List<StoreModel>

    fun markedOfferInLocalCache(offer: Offer)

    fun hideBanner(banner: Banner)

    fun hideTipDisclaimer()

    fun onCoinsReminderClick()

    /**
     * String resource of the gamification "days left" pop-up title for that many days left, or -1
     * when there is no pop-up for that day count.
     */
    fun getGamificationTitleId(days: Int): Int

    /**
     * Same day counts as getGamificationTitleId (1, 3, 5, 10); -1 for any other.
     */
    fun getGamificationMessageId(days: Int): Int

    fun emptyStoreEvent(action: String, label: String)

    fun trackBannerClick(banner: Banner)

    fun trackItemClicked(offer: Offer)

    fun trackOpenFilter()

    fun trackSaveFilters(request: OffersBodyRequest)

    fun trackRecommendedFilter()

    fun sendShopOffersLoadTrack(offersShown: Int, request: OffersBodyRequest)
}
