/*
 * Compile-time constants for tracking clicks in one modal: its group, the click action and three
 * button labels.
 */
package br.com.garsavan.pro.lantarex.util

object BuyLeadEvents {
    const val GROUP: String = "modal_libera_lead"
    const val ACTION_CLICK: String = "click"
    const val LABEL_CONFIRM: String = "liberar_contato"
    const val LABEL_CONTRADICT: String = "agora_nao"
    const val LABEL_CLOSE: String = "liberar_x"
}
