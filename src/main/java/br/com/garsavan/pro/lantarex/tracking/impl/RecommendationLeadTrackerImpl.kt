/*
 * Reports user actions on the recommendation lead carousel and its order pagination to the
 * analytics tracker. Each override builds a bundle through BundleFactory from the session manager
 * and a fresh TrackingMap.Builder. It sets the request id, a label and an action, then sends the
 * bundle as an unstructured event in the BROWSING_AMONG_ORDERS context. The methods share no
 * mutable state and can be called in any order; only the label and action differ between them.
 */
package br.com.garsavan.pro.lantarex.tracking.impl

import helpers.BundleFactory
import MessageFormatter.StringFormatter
import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.lantarex.tracking.RecommendationLeadTracker

class RecommendationLeadTrackerImpl(
    private val tracker: br.com.garsavan.pro.analytics.tracking.AppTracker,
    private val sessionManager: SessionManager
) : RecommendationLeadTracker {

    /**
     * A carousel scroll is sent with label "carousel" and action "scroll", and requestId is passed
     * through unchanged.
     */
    override fun trackRecommendationLeadScroll(requestId: Int) {
        tracker.trackUnstructuredEvent(
            br.com.garsavan.pro.analytics.model.TrackingMap.ContextType.BROWSING_AMONG_ORDERS,
            BundleFactory.create(sessionManager, "getProfileId(...)", TrackingMap.Builder())
                .requestId(requestId)
                .label(CAROUSEL)
                .action(SCROLL)
                .build()
        )
    }

    /**
     * Next and previous pagination clicks differ only in their label; both use the click action.
     */
    override fun trackNextPaginationClick(requestId: Int) {
        tracker.trackUnstructuredEvent(
            br.com.garsavan.pro.analytics.model.TrackingMap.ContextType.BROWSING_AMONG_ORDERS,
            BundleFactory.create(sessionManager, "getProfileId(...)", TrackingMap.Builder())
                .requestId(requestId)
                .label(NEXT_ORDER)
                .action(CLICK)
                .build()
        )
    }

    override fun trackPreviousPaginationClick(requestId: Int) {
        tracker.trackUnstructuredEvent(
            br.com.garsavan.pro.analytics.model.TrackingMap.ContextType.BROWSING_AMONG_ORDERS,
            BundleFactory.create(sessionManager, "getProfileId(...)", TrackingMap.Builder())
                .requestId(requestId)
                .label(PREVIOUS_ORDER)
                .action(CLICK)
                .build()
        )
    }

    /**
     * Unlike the other events, the label here is built at runtime from the clicked position, so
     * each position gives its own label while the action stays click.
     */
    override fun trackRecommendationLeadClick(requestId: Int, position: Int) {
        val label = StringFormatter.format("position ", position)

        tracker.trackUnstructuredEvent(
            br.com.garsavan.pro.analytics.model.TrackingMap.ContextType.BROWSING_AMONG_ORDERS,
            BundleFactory.create(sessionManager, "getProfileId(...)", TrackingMap.Builder())
                .requestId(requestId)
                .label(label)
                .action(CLICK)
                .build()
        )
    }

    /**
     * These strings are the labels and actions sent to the tracker, so changing one changes what
     * analytics records.
     */
    companion object {
        private const val CAROUSEL = "carousel"
        private const val SCROLL = "scroll"
        private const val CLICK = "click"
        private const val NEXT_ORDER = "next_order"
        private const val PREVIOUS_ORDER = "previous_order"
        private const val POSITION = "position"
    }
}
