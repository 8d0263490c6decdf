/*
 * Maps a card brand name to the drawable resource id of its icon. The input is lowercased with the
 * default locale and matched against fixed brand keys, and several aliases share one icon. Any
 * brand that matches no key falls back to a gray card icon from the app resources rather than the
 * components set.
 */
package br.com.garsavan.pro.lantarex.util

import br.com.garsavan.pro.R as AppResources
import br.com.garsavan.pro.components.R
import java.util.Locale

object CardBrands {
    private const val VISA = "visa"
    private const val MASTER = "master"
    private const val DINERS = "diners"
    private const val ELO = "elo"
    private const val JCB = "jcb"
    private const val AMEX = "amex"
    private const val AURA = "aura"
    private const val HIPER = "hiper"
    private const val HIPER_CARD = "hiper_card"
    private const val DISCOVER = "discover"
    private const val MAESTRO = "maestro"
    private const val AMERICAN_EXPRESS = "american_express"
    private const val DINERS_CLUB = "diners_club"
    private const val MASTER_CARD = "mastercard"

    /**
     * Matching ignores case, so "VISA" and "Visa" both give the Visa icon, while an empty string
     * reaches the else branch.
     */
    fun getBrandIcon(brand: String): Int {
        return when (brand.lowercase(Locale.getDefault())) {
            VISA -> R.drawable.components_icon_visa
            // Maestro and both Mastercard spellings share the Mastercard icon.
            MASTER, MAESTRO, MASTER_CARD -> R.drawable.components_icon_mastercard
            DINERS, DINERS_CLUB -> R.drawable.components_icon_diners
            ELO -> R.drawable.components_icon_elo
            JCB -> R.drawable.components_icon_jcb
            AMEX, AMERICAN_EXPRESS -> R.drawable.components_icon_amex
            AURA -> R.drawable.components_icon_aura
            // "hiper" and "hiper_card" are separate keys that map to different icons.
            HIPER -> R.drawable.components_icon_hiper
            HIPER_CARD -> R.drawable.components_icon_hipercard
            DISCOVER -> R.drawable.components_icon_discover
            else -> AppResources.drawable.icon_card_gray
        }
    }
}
