/*
 * Groups string constants for Pan bank analytics events: one group name, one click action, and
 * labels for the elements a user taps.
 */
package br.com.garsavan.pro.bancopan

class PanBankEvents {

    companion object {

        /** Group */
        const val GROUP = "pan"

        /** Action */
        const val ACTION = "click"

        /** Label */
        const val LABEL_RECEBIMENTO_X = "recebimento_x"
        const val LABEL_RECEBIMENTO_LOJA_PEDIDOS = "recebimento_loja_pedidos"
        const val LABEL_CAROUSEL_PAGE = "page"
        const val LABEL_QUERO_BUNDLE = "quero_bundle_pan"
        const val LABEL_OPEN_PAN_STORE = "open_app_pan"
        const val LABEL_BACK = "back"
    }
}
