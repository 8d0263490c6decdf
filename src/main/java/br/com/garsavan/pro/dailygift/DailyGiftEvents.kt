/*
 * Holds the state and action strings that DailyGiftActivity passes to the daily gift tracker
 * calls.
 */
package br.com.garsavan.pro.dailygift

class DailyGiftEvents {
    companion object {
        const val TO_RECEIVE_STATE = "to_receive"
        const val RECEIVING_STATE = "receiving"
        const val RECEIVED_STATE = "received"
        const val VIEW_ACTION = "view"
        const val REDIRECT_ACTION = "redirect"
        const val CLICK_ACTION = "click"
    }
}
