/*
 * Declares the conversation screen events that can be recorded; each is keyed by the request id,
 * and some also take a status string or an integer flag.
 */
package br.com.garsavan.pro.lantarex.tracking

interface ConversationTracker {

    fun trackConversationSpeak(requestId: Int)

    fun trackConversationWhatsapp(requestId: Int)

    fun trackConversationSendMessage(requestId: Int)

    fun trackConversationMessageSuccess(requestId: Int)

    fun trackConversationOnboardingDialogClick(requestId: Int)

    fun trackConversationOnboardingDialogClose(requestId: Int)

    fun trackConversationStatusOrder(requestId: Int, status: String)

    fun trackConversationUpdateStatus(requestId: Int)

    /**
     * In the implementation, the flag of all three WhatsApp dialog methods is recorded as a custom
     * field.
     */
    fun trackConversationWhatsAppDialogCloseClick(requestId: Int, flag: Int)

    fun trackConversationWhatsAppDialogSendMessageClick(requestId: Int, flag: Int)

    fun trackConversationWhatsAppDialogWhatsappClick(requestId: Int, flag: Int)
}
