/*
 * Lists the onboarding targets, pairing each with a numeric type code and a snake_case string key.
 * The codes run 1 through 8 in declaration order.
 */
package br.com.garsavan.pro.newonboarding

enum class NewOnboardingType(val type: Int, val value: String) {
    HOME_STORE_ITEM(1, "home_store_item"),
    HOME_STORE_FILTER(2, "home_store_filter"),
    HOME_KOIN_BUTTON(3, "home_koin_button"),
    TIP_DETAIL_PANEL(4, "tip_detail_panel"),
    TIP_DETAIL_BUTTON(5, "tip_detail_button"),
    HOME_BUTTON_OFFER(6, "home_button_offer"),
    HOME_BUTTON_CONTACT_DIRECT(7, "home_button_contact_direct"),
    TIP_CARD_CONTACT_DIRECT(8, "tip_card_contact_direct"),
}
