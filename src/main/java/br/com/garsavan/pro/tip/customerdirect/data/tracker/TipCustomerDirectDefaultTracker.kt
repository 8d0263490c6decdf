/*
 * Records the reject-feedback screen's events as unstructured analytics events. Each method builds
 * a tracking map under the same instant-contact context type. The map holds the session's profile
 * id, the given request id, an action and a label, and is sent through the app tracker. Show and
 * click events use fixed labels, while the chosen feedback option and the typed comment become the
 * label as given.
 */
package br.com.garsavan.pro.tip.customerdirect.data.tracker

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager

import javax.inject.Inject

class TipCustomerDirectDefaultTracker @Inject constructor(
    val tracker: AppTracker,
    val sessionManager: SessionManager
) : TipCustomerDirectTracker {

    /**
     * Uses the same label, tell_improvement, as the show event, so only the click action tells the
     * two apart.
     */
    override fun assessRejectOnClickClose(requestId: Int) {
        tracker.trackUnstructuredEvent(
            type = TrackingMap.ContextType.INSTANT_CONTACT_RECEIVED_ORDER,
            hashMap = TrackingMap.Builder()
                .profileId(sessionManager.getProfileId())
                .requestId(requestId)
                .action("click")
                .label("tell_improvement")
                .build()
        )
    }

    /**
     * The option text itself is the label, so each feedback option appears as its own label value.
     */
    override fun assessRejectOnClickOptionFeedback(requestId: Int, feedback: String) {
        tracker.trackUnstructuredEvent(
            type = TrackingMap.ContextType.INSTANT_CONTACT_RECEIVED_ORDER,
            hashMap = TrackingMap.Builder()
                .profileId(sessionManager.getProfileId())
                .requestId(requestId)
                .action("click")
                .label(feedback)
                .build()
        )
    }

    /**
     * Has its own label, tell_improvement_send, so a send can be counted apart from the close
     * click on the same request.
     */
    override fun assessRejectOnClickSend(requestId: Int) {
        tracker.trackUnstructuredEvent(
            type = TrackingMap.ContextType.INSTANT_CONTACT_RECEIVED_ORDER,
            hashMap = TrackingMap.Builder()
                .profileId(sessionManager.getProfileId())
                .requestId(requestId)
                .action("click")
                .label("tell_improvement_send")
                .build()
        )
    }

    /**
     * Logged with the show action. Compared with the close and send clicks on the same request id,
     * it shows how far a user got.
     */
    override fun assessRejectOnShow(requestId: Int) {
        tracker.trackUnstructuredEvent(
            type = TrackingMap.ContextType.INSTANT_CONTACT_RECEIVED_ORDER,
            hashMap = TrackingMap.Builder()
                .profileId(sessionManager.getProfileId())
                .requestId(requestId)
                .action("show")
                .label("tell_improvement")
                .build()
        )
    }

    /**
     * Uses the action text and puts the whole comment in the label unchanged, with no trimming or
     * length limit applied here.
     */
    override fun assessRejectSendComment(requestId: Int, text: String) {
        tracker.trackUnstructuredEvent(
            type = TrackingMap.ContextType.INSTANT_CONTACT_RECEIVED_ORDER,
            hashMap = TrackingMap.Builder()
                .profileId(sessionManager.getProfileId())
                .requestId(requestId)
                .action("text")
                .label(text)
                .build()
        )
    }
}
