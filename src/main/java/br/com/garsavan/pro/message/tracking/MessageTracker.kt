/*
 * Declares the instant contact analytics events: fixed menu events, plus free action and label
 * events with or without a request id.
 */
package br.com.garsavan.pro.message.tracking

interface MessageTracker {
    fun trackToInstantContactMenuLoadShow()
    fun trackToInstantContactMenuLoadClick()
    fun trackToInstantContactDetailClick(requestId: Int)
    fun trackToInstantContactPro(action : String, label : String)
    fun trackToInstantContactProReceivedOrder(action : String, label : String, requestId: Int)
}
