/*
 * Holds string constants that name contact-sales analytics events and the click action; they live
 * in the companion object, so no instance is needed.
 */
package br.com.garsavan.pro.lantarex.model

class ContactSalesEvents {
    companion object {
        const val GROUP = "contact_sales_coin_store"
        const val MODAL_CLOSE = "grupo_b_close_button_modal"
        const val CONTACT_SALES_BUTTON = "grupo_c_contact_sales_button"

        const val MODAL_CONTACT_POSITIVE = "grupo_b_contact_sales_modal"

        // action click
        const val ACTION_CLICK = "click"
    }
}
