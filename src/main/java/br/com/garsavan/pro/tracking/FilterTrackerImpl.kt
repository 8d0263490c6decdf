/*
 * Sends PRO_STORE_FILTER analytics events that describe the user's current offer filters. Opening
 * and saving share trackAction and differ only in the action string. Recommendation sends a
 * separate RECOMMENDATION event with fixed values.
 */
package br.com.garsavan.pro.tracking

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.model.OffersBodyRequest
import javax.inject.Inject

class FilterTrackerImpl @Inject constructor(
    private val tracker: AppTracker,
    private val sessionManager: SessionManager
) : FilterTracker {

    /**
     * Nests the category slugs, radius and checkbox filters in one map under OFFERS_FILTERS, and
     * sends the sort order beside it. A null radius is sent as 0. An empty sort becomes
     * "standard", so sort "" gives "standard" while "price" stays "price".
     */
    private fun trackAction(filter: OffersBodyRequest, action: String) {
        val filterTracking = hashMapOf<String, Any?>()

        filterTracking[TrackingMap.ContextType.CATEGORY_FILTERS.value] = filter.filters.categoriesSlugs

        filterTracking[TrackingMap.ContextType.DISTANCE_FILTERS.value] =
            filter.filters.radius ?: 0

        filterTracking[TrackingMap.ContextType.CHECKBOX_FILTERS.value] = filter.filters.only

        val proStoreFilter = if (filter.sort.isEmpty()) {
            "standard"
        } else filter.sort

        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.PRO_STORE_FILTER, TrackingMap.Builder()
                .profileId(sessionManager.profileId)
                .customField(
                    TrackingMap.ContextType.ACTION.value,
                    action
                )
                .customField(TrackingMap.ContextType.OFFERS_FILTERS.value, filterTracking)
                .customField(
                    TrackingMap.ContextType.OFFERS_ORDERING_PRO_STORE.value,
                    proStoreFilter
                )
                .build()
        )
    }


    override fun trackOpenFilters(filter: OffersBodyRequest) {
        this.trackAction(filter, OPEN)
    }

    override fun trackSaveFilters(filter: OffersBodyRequest) {
        this.trackAction(filter, SAVE)
    }

    /**
     * Carries no filter values, only the profile id and the fixed action click, step filter and
     * label recommended.
     */
    override fun trackRecommendFilters() {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.RECOMMENDATION, TrackingMap.Builder()
                .profileId(sessionManager.profileId)
                .action("click")
                .step("filter")
                .label("recommended")
                .build()
        )
    }

    companion object {
        private const val OPEN = "open"
        private const val SAVE = "save"

    }
}
