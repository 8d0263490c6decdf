/*
 * Inputs the reject screen sends to its view model: opening with a request id, toggling a feedback
 * option, editing the comment, sending, or going back.
 */
package br.com.garsavan.pro.tip.customerdirect.presentation.model

interface TipCustomerDirectRejectUiEvent {
    data class Init(val requestId: Int) : TipCustomerDirectRejectUiEvent
    data class OnClickFeedback(val selected: Boolean, val text: String) : TipCustomerDirectRejectUiEvent
    data class SetComment(val comment: String) : TipCustomerDirectRejectUiEvent
    object OnClickSend : TipCustomerDirectRejectUiEvent
    object OnClickBack : TipCustomerDirectRejectUiEvent
}
