package br.com.garsavan.pro.tip.list.presenter

import br.com.garsavan.pro.documentation.model.ValidateDocumentStatusResponse
import br.com.garsavan.pro.model.ErrorResponse
import br.com.garsavan.pro.stories.model.HintSlider
import br.com.garsavan.pro.tip.list.model.AdSense
import br.com.garsavan.pro.tip.list.model.Giveaway
import br.com.garsavan.pro.tip.list.model.Leads
import br.com.garsavan.pro.tip.list.model.Offers
import br.com.garsavan.pro.tip.list.model.Store
import br.com.garsavan.pro.tip.list.model.StoreFilter

/**
 * Outcomes of the store requests, delivered by StoreInteractor to the store presenter.
 */
interface StoreResult {

    /**
     * success is false when the coins reminder or the passive leads request failed (the store is
     * delivered anyway); leadsPassive is empty in that case. documentStatus is null when the
     * document status could not be read.
     */
    fun onStoreLoaded(
        store: Store,
        filter: StoreFilter?,
        success: Boolean,
        isRecommended: Boolean,
        leadsPassive: Leads,
        documentStatus: ValidateDocumentStatusResponse?
    )

    /**
     * The offers page's next link replaces the one kept for paging.
     */
    fun onNextItemsLoaded(offers: Offers, adSense: AdSense?)

    fun onNextLeadsItemsLoaded(leads: Leads)

    fun onGiveawayLoaded(giveaways: List<Giveaway>)

    /**
     * Called instead of onGiveawayLoaded; giveaways from earlier loads are dropped.
     */
    fun onGiveawayFailed()

    fun onSliderLoaded(slider: HintSlider)

    /**
     * Triggers the store request itself, so the filters answer always comes before onStoreLoaded.
     */
    fun onStoreFilterLoaded(filter: StoreFilter)

    /**
     * The store is still requested, without a filter bar.
     */
    fun onLoadFilterFailed()

    /**
     * The session is no longer valid (401).
     */
    fun onTokenExpired(response: ErrorResponse)

    /**
     * Also ends the loading state; a WithoutInternetException gets its own dialog instead of the
     * retry.
     */
    fun showRetry(throwable: Throwable)

    /**
     * Ends the loading state without showing anything else.
     */
    fun clearLoading()
}
