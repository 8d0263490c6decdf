/*
 * Records analytics events for opening, saving and recommending offer filters.
 */
package br.com.garsavan.pro.tracking

import br.com.garsavan.pro.model.OffersBodyRequest

interface FilterTracker {

    fun trackOpenFilters(filter: OffersBodyRequest)

    fun trackSaveFilters(filter: OffersBodyRequest)

    fun trackRecommendFilters()

}
