/*
 * Implements ClientTracking by turning each created request into one marketing event sent through
 * the injected AppTracker.
 */
package br.com.garsavan.pro.form.activity.tracking.impl

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.form.activity.tracking.ClientTracking
import javax.inject.Inject

class ClientTrackingImpl @Inject constructor(
    private val tracker: AppTracker
) : ClientTracking {

    override fun requestCreated(uuid: String?, rootCategory: String, subCategoryId: Int) {
        // Builds a REQUEST_CREATED event whose map holds the request id, root category and
        // subcategory id; uuid is nullable and is handed to customField unchanged.
        tracker.trackMarketingEvent(
            TrackingMap.ContextType.REQUEST_CREATED,
            TrackingMap.Builder()
                .customField("request_id", uuid)
                .customField("af_content_type", rootCategory)
                .customField("sub_category_id", subCategoryId)
                .build()
        )
    }
}
