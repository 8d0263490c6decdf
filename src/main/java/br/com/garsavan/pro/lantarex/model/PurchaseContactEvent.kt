/*
 * Holds the event keys and values for a purchase-screen contact click, grouped under one event
 * name and group.
 */
package br.com.garsavan.pro.lantarex.model

class PurchaseContactEvent {

    companion object {
        const val EVENT_NAME = "event_name"
        const val EVENT_NAME_VALUE = "purchase_screen_click_contact"
        const val GROUP = "purchase_screen_click_contact"

        /**
         * TYPE is the key, and its value is either CHAT_TYPE or WHATSAPP_TYPE.
         */
        const val TYPE = "button_type"
        const val CHAT_TYPE = "chat"
        const val WHATSAPP_TYPE = "whatsapp"
    }
}
