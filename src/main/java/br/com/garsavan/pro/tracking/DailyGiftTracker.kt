/*
 * Records analytics events for daily gifts, both received and still to receive.
 */
package br.com.garsavan.pro.tracking

interface DailyGiftTracker {

    fun trackReceived(state: String, action: String)

    fun trackToReceive(state: String, action: String, size: Int?, type: String?)

}
