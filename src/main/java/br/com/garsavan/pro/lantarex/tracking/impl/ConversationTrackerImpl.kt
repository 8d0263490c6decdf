/*
 * Records chat screen user actions as unstructured analytics events in the CHAT_PRO context. Each
 * method builds a TrackingMap from the profile id in the session manager, the request id, and a
 * label and action from ConversationTrack. It then hands the map to
 * AppTracker.trackUnstructuredEvent. Several labels appear with more than one action, so the label
 * and action together identify an event. Nothing is stored between calls, so the methods can be
 * called in any order.
 */
package br.com.garsavan.pro.lantarex.tracking.impl

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.lantarex.tracking.ConversationTracker
import br.com.garsavan.pro.lantarex.tracking.model.ConversationTrack

/**
 * profileId is read from the session manager each time an event is built, so the event carries the
 * id current at call time, not one captured at construction.
 */
class ConversationTrackerImpl(private val tracker: AppTracker, private val sessionManager: SessionManager) :
    ConversationTracker {

    /**
     * For example, requestId 12 yields the session's profile id, request id 12, label SPEAK_CHAT
     * and action CLICK in the CHAT_PRO context.
     */
    override fun trackConversationSpeak(requestId: Int) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.CHAT_PRO, TrackingMap.Builder()
            .profileId(sessionManager.profileId)
            .requestId(requestId)
            .label(ConversationTrack.SPEAK_CHAT)
            .action(ConversationTrack.CLICK)
            .build())
    }

    override fun trackConversationWhatsapp(requestId: Int) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.CHAT_PRO, TrackingMap.Builder()
            .profileId(sessionManager.profileId)
            .requestId(requestId)
            .label(ConversationTrack.WHATSAPP)
            .action(ConversationTrack.CLICK)
            .build())
    }

    override fun trackConversationSendMessage(requestId: Int) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.CHAT_PRO, TrackingMap.Builder()
            .profileId(sessionManager.profileId)
            .requestId(requestId)
            .label(ConversationTrack.SEND_MESSAGE)
            .action(ConversationTrack.CLICK)
            .build())
    }

    /**
     * This differs from trackConversationSendMessage only by its SENDED_MESSAGE label; both use
     * the CLICK action.
     */
    override fun trackConversationMessageSuccess(requestId: Int) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.CHAT_PRO, TrackingMap.Builder()
            .profileId(sessionManager.profileId)
            .requestId(requestId)
            .label(ConversationTrack.SENDED_MESSAGE)
            .action(ConversationTrack.CLICK)
            .build())
    }

    /**
     * This shares the ONBOARDING_CHAT label with trackConversationOnboardingDialogClose; only the
     * action, CLICK here and SKIP there, separates the two events.
     */
    override fun trackConversationOnboardingDialogClick(requestId: Int) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.CHAT_PRO, TrackingMap.Builder()
            .profileId(sessionManager.profileId)
            .requestId(requestId)
            .label(ConversationTrack.ONBOARDING_CHAT)
            .action(ConversationTrack.CLICK)
            .build())
    }

    override fun trackConversationOnboardingDialogClose(requestId: Int) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.CHAT_PRO, TrackingMap.Builder()
            .profileId(sessionManager.profileId)
            .requestId(requestId)
            .label(ConversationTrack.ONBOARDING_CHAT)
            .action(ConversationTrack.SKIP)
            .build())
    }

    /**
     * This is the only event in this class with SHOW as its action. The status is attached under
     * the STATE custom field without any check, so callers decide its format. For example,
     * requestId 7 with status X gives label ORDER_SELECT, STATE X and action SHOW.
     */
    override fun trackConversationStatusOrder(requestId: Int, status: String) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.CHAT_PRO, TrackingMap.Builder()
            .profileId(sessionManager.profileId)
            .requestId(requestId)
            .label(ConversationTrack.ORDER_SELECT)
            .customField(ConversationTrack.STATE, status)
            .action(ConversationTrack.SHOW)
            .build())
    }

    override fun trackConversationUpdateStatus(requestId: Int) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.CHAT_PRO, TrackingMap.Builder()
            .profileId(sessionManager.profileId)
            .requestId(requestId)
            .label(ConversationTrack.UPDATE_STATUS)
            .action(ConversationTrack.CLICK)
            .build())
    }

    /**
     * All three WhatsApp dialog methods attach flag under the FLAG custom field. This one pairs
     * the STAY_TUNED label with SKIP, while the other two pair CLICK with their own notice labels.
     */
    override fun trackConversationWhatsAppDialogCloseClick(requestId: Int, flag: Int) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.CHAT_PRO, TrackingMap.Builder()
            .profileId(sessionManager.profileId)
            .requestId(requestId)
            .label(ConversationTrack.STAY_TUNED)
            .customField(ConversationTrack.FLAG, flag)
            .action(ConversationTrack.SKIP)
            .build())
    }

    override fun trackConversationWhatsAppDialogSendMessageClick(requestId: Int, flag: Int) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.CHAT_PRO, TrackingMap.Builder()
            .profileId(sessionManager.profileId)
            .requestId(requestId)
            .label(ConversationTrack.SEND_MESSAGE_NOTICE)
            .customField(ConversationTrack.FLAG, flag)
            .action(ConversationTrack.CLICK)
            .build())
    }

    override fun trackConversationWhatsAppDialogWhatsappClick(requestId: Int, flag: Int) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.CHAT_PRO, TrackingMap.Builder()
            .profileId(sessionManager.profileId)
            .requestId(requestId)
            .label(ConversationTrack.WHATSAPP_NOTICE)
            .customField(ConversationTrack.FLAG, flag)
            .action(ConversationTrack.CLICK)
            .build())
    }
}
