/*
 * Records exclusive lead actions as unstructured analytics events in the EXCLUSIVE_LEAD context.
 * Every method builds a TrackingMap from the session's profile id, the request id, and a label and
 * action from the private constants below. It then passes the map to
 * AppTracker.trackUnstructuredEvent. The unlock click is the only method that also sends a second
 * event. Nothing is stored between calls.
 */
package br.com.garsavan.pro.lantarex.tracking.impl

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.lantarex.tracking.ExclusiveLeadTracker

class ExclusiveLeadTrackerImpl(private val tracker: AppTracker,
                               private val sessionManager: SessionManager) : ExclusiveLeadTracker {

    override fun trackExclusiveLeadModalNotNowClick(requestId: Int) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EXCLUSIVE_LEAD, TrackingMap.Builder()
            .profileId(sessionManager.profileId)
            .requestId(requestId)
            .label(NOT_NOW)
            .action(CLICK)
            .build())
    }

    override fun trackExclusiveLeadModalNotShowClick(requestId: Int) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EXCLUSIVE_LEAD, TrackingMap.Builder()
            .profileId(sessionManager.profileId)
            .requestId(requestId)
            .label(DONT_SHOW_AGAIN)
            .action(CLICK)
            .build())
    }

    /**
     * This shares UNLOCK_MODAL with the unlock click; the action, show here and click there, tells
     * the modal being displayed apart from the tap.
     */
    override fun trackExclusiveLeadModalShow(requestId: Int) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EXCLUSIVE_LEAD, TrackingMap.Builder()
            .profileId(sessionManager.profileId)
            .requestId(requestId)
            .label(UNLOCK_MODAL)
            .action(SHOW)
            .build())
    }

    override fun trackExclusiveLeadModalUnlockClick(requestId: Int) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EXCLUSIVE_LEAD, TrackingMap.Builder()
            .profileId(sessionManager.profileId)
            .requestId(requestId)
            .label(UNLOCK_MODAL)
            .action(CLICK)
            .build())
        // This second call is made after the unstructured event. It reports a click under the
        // PURCHASE context's value string through eventSingular, and it carries no request id or
        // profile id.
        tracker.eventSingular(TrackingMap.ContextType.PURCHASE.value, CLICK)
    }

    override fun trackExclusiveLeadButtonClick(requestId: Int) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EXCLUSIVE_LEAD, TrackingMap.Builder()
            .profileId(sessionManager.profileId)
            .requestId(requestId)
            .label(EXCLUSIVE_LEAD_BUTTON)
            .action(CLICK)
            .build())
    }

    /**
     * The three button methods differ only by label: dislike_button, normal_lead_button or
     * exclusive_lead_button, each with action click. For example, requestId 42 here yields label
     * dislike_button and action click.
     */
    override fun trackNotLikeExclusiveLeadButtonClick(requestId: Int) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EXCLUSIVE_LEAD, TrackingMap.Builder()
            .profileId(sessionManager.profileId)
            .requestId(requestId)
            .label(DISLIKE_BUTTON)
            .action(CLICK)
            .build())
    }

    override fun trackNotExclusiveLeadButtonClick(requestId: Int) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.EXCLUSIVE_LEAD, TrackingMap.Builder()
            .profileId(sessionManager.profileId)
            .requestId(requestId)
            .label(NORMAL_LEAD_BUTTON)
            .action(CLICK)
            .build())
    }

    /**
     * These strings are private, so they can change only by editing this class. Changing a value
     * changes what analytics receives for every event that uses it.
     */
    companion object {
        private const val SHOW = "show"
        private const val CLICK = "click"

        private const val UNLOCK_MODAL = "unlock_modal"
        private const val NOT_NOW = "not_now"
        private const val DONT_SHOW_AGAIN = "dont_show_again"

        private const val DISLIKE_BUTTON = "dislike_button"
        private const val NORMAL_LEAD_BUTTON = "normal_lead_button"
        private const val EXCLUSIVE_LEAD_BUTTON = "exclusive_lead_button"
    }
}
