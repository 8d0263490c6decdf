/*
 * Events the reject-feedback screen reports, each keyed by request id. Two of them also carry the
 * chosen option or the typed comment.
 */
package br.com.garsavan.pro.tip.customerdirect.data.tracker

interface TipCustomerDirectTracker {
    fun assessRejectOnShow(requestId: Int)
    fun assessRejectOnClickClose(requestId: Int)
    fun assessRejectOnClickOptionFeedback(requestId: Int, feedback: String)
    fun assessRejectSendComment(requestId: Int, text: String)
    fun assessRejectOnClickSend(requestId: Int)
}
