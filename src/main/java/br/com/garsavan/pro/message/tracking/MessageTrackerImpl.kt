/*
 * Sends instant contact analytics through AppTracker as unstructured events. Every method builds a
 * TrackingMap that carries the profile id, read from SessionManager at call time, along with an
 * action and a label. It then passes the map to trackUnstructuredEvent together with a context
 * type. Events that carry a request id use the received-order context, and the others use the pros
 * context.
 */
package br.com.garsavan.pro.message.tracking

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.model.TrackingMap.ContextType
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager

import javax.inject.Inject

class MessageTrackerImpl @Inject constructor(
        private val tracker: AppTracker,
        private val sessionManager: SessionManager
): MessageTracker {

    /**
     * These hold the action values (SHOW, CLICK) and the label values that are passed to the
     * TrackingMap builder.
     */
    companion object {
        const val MENU_LOAD = "menu_load"
        const val SCREEN_PRO = "message_screen_pro"
        const val ICON_PRO = "message_icon_pro"
        const val ANSWER_BY_CHAT = "answer_by_chat"
        const val SHOW = "show"
        const val CLICK = "click"
    }

    override fun trackToInstantContactMenuLoadShow() {
        tracker.trackUnstructuredEvent(
                ContextType.INSTANT_CONTACT_PROS,
                TrackingMap.Builder()
                        .profileId(sessionManager.profileId)
                        .action(SHOW)
                        .label(MENU_LOAD)
                        .build()
        )
    }

    /**
     * This method pairs the CLICK action with the ICON_PRO label. MENU_LOAD is used only by the
     * show event.
     */
    override fun trackToInstantContactMenuLoadClick() {
        tracker.trackUnstructuredEvent(
                ContextType.INSTANT_CONTACT_PROS,
                TrackingMap.Builder()
                        .profileId(sessionManager.profileId)
                        .action(CLICK)
                        .label(ICON_PRO)
                        .build()
        )
    }

    /**
     * Uses the received-order context and fixes the label to ANSWER_BY_CHAT. The requestId ties
     * the event to one order.
     */
    override fun trackToInstantContactDetailClick(requestId: Int) {
        tracker.trackUnstructuredEvent(
                ContextType.INSTANT_CONTACT_RECEIVED_ORDER,
                TrackingMap.Builder()
                        .profileId(sessionManager.profileId)
                        .action(CLICK)
                        .label(ANSWER_BY_CHAT)
                        .requestId(requestId)
                        .build()
        )
    }

    /**
     * This is the generic form of the pros-context events. The caller supplies the action and
     * label, and they are sent as given, with no check on their content.
     */
    override fun trackToInstantContactPro(action: String, label: String) {
        tracker.trackUnstructuredEvent(
                ContextType.INSTANT_CONTACT_PROS,
                TrackingMap.Builder()
                        .profileId(sessionManager.profileId)
                        .action(action)
                        .label(label)
                        .build()
        )
    }

    /**
     * Works like trackToInstantContactPro, but uses the received-order context and adds requestId
     * to the map.
     */
    override fun trackToInstantContactProReceivedOrder(action: String, label: String, requestId: Int) {
        tracker.trackUnstructuredEvent(
                ContextType.INSTANT_CONTACT_RECEIVED_ORDER,
                TrackingMap.Builder()
                        .profileId(sessionManager.profileId)
                        .action(action)
                        .label(label)
                        .requestId(requestId)
                        .build()
        )
    }
}
