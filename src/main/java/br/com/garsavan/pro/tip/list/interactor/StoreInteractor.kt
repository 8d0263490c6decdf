/*
 * Declares the store screen's loading operations, each driven by a hypermedia Link, plus user
 * cleanup, two feature checks and disposal; it extends CoreInteractor with StoreResult as type
 * argument.
 */
package br.com.garsavan.pro.tip.list.interactor

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.commom.contract.CoreInteractor
import br.com.garsavan.pro.model.OffersBodyRequest
import br.com.garsavan.pro.tip.list.model.StoreFilter
import br.com.garsavan.pro.tip.list.presenter.StoreResult

interface StoreInteractor : CoreInteractor<StoreResult> {
    /**
     * Only leadsPassiveLink and storeFilter may be null; storeFilter defaults to null so callers
     * can omit it.
     */
    fun loadStore(
        actualLink: Link,
        leadsPassiveLink: Link?,
        coinsReminderLink: Link,
        requestBody: OffersBodyRequest,
        storeFilter: StoreFilter? = null
    )

    fun loadNextItens(actualLink: Link, requestBody: OffersBodyRequest)
    fun loadNextLeadsItens(actualLink: Link)
    fun loadGiveaways(actualLink: Link)
    fun loadSlider(actualLink: Link)
    fun loadStoreFilters(actualLink: Link)
    fun cleanUser()
    fun enableCustomerLeadDirect():Boolean
    fun showFilterNewFeature() : Boolean

    /**
     * Cancels the store loads still running and lets go of their callbacks; called when the
     * screen is destroyed.
     */
    fun clearDisposable()
}
