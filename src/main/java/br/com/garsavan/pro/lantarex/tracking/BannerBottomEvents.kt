/*
 * Holds fixed label, category, action and group strings for one click event.
 */
package br.com.garsavan.pro.lantarex.tracking

class BannerBottomEvents {
    companion object {
        const val LABEL = "mgm_loja_de_moedas"
        const val CATEGORY = "mgm"
        const val ACTION = "click"
        const val GROUP = "MGM"
    }
}
