/*
 * Holds string values used for conversation tracking, such as click, skip, message, notice and
 * status labels. They are companion-object vals rather than const, so callers read them through
 * the companion at runtime instead of having them inlined at compile time.
 */
package br.com.garsavan.pro.lantarex.tracking.model

class ConversationTrack {
    companion object {
        val CLICK: String = "click"
        val SKIP: String = "skip"
        val ONBOARDING_CHAT: String = "onboarding_chat"
        val SEND_MESSAGE: String = "enviar_mensagem"
        val WHATSAPP: String = "whatsapp"
        val UPDATE_STATUS: String = "atualizar_status"

        val SENDED_MESSAGE: String = "mensagem_enviada"
        val SEND_MESSAGE_NOTICE: String = "enviar_mensagem_aviso"
        val WHATSAPP_NOTICE: String = "whatsapp_aviso"
        val STAY_TUNED: String = "fique_atento"
        val SPEAK_CHAT: String = "falar_no_chat"
        val ORDER_SELECT: String = "pedido_selecionado"

        val FLAG: String = "flag"
        val STATE: String = "status"

        val SHOW: String = "show"
    }
}
