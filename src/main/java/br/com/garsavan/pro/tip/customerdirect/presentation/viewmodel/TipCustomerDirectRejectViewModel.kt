/*
 * Drives the reject screen. Each UI event goes through dispatchViewAction, which stores the
 * request id, keeps the chosen options and the comment, reports steps to the tracker and posts
 * state or navigation to viewState. Init must come first, because every tracker call is skipped
 * while requestId is null.
 */
package br.com.garsavan.pro.tip.customerdirect.presentation.viewmodel

import br.com.garsavan.pro.tip.customerdirect.data.tracker.TipCustomerDirectTracker
import br.com.garsavan.pro.tip.customerdirect.presentation.model.TipCustomerDirectRejectUiEvent
import br.com.garsavan.pro.tip.customerdirect.presentation.model.TipCustomerDirectRejectUiState
import br.com.garsavan.pro.viewmodel.BaseViewModel
import javax.inject.Inject

class TipCustomerDirectRejectViewModel @Inject constructor(private val tracker: TipCustomerDirectTracker) : BaseViewModel() {

    /**
     * Stays null until an Init event arrives.
     */
    private var requestId: Int? = null
    val viewState = TipCustomerDirectRejectUiState()

    private var comment = ""
    private var listOptions = mutableListOf<String>()

    /**
     * Enables send only when there is a comment and at least one option. For example, the comment
     * "late" with no options posts false.
     */
    private fun handleButtonSend() {
        viewState.buttonSendEnabled.postValue(comment.isNotEmpty() && listOptions.isNotEmpty())
    }

    fun dispatchViewAction(viewAction: TipCustomerDirectRejectUiEvent) {
        when (viewAction) {
            is TipCustomerDirectRejectUiEvent.Init -> {
                requestId = viewAction.requestId
                requestId?.let { tracker.assessRejectOnShow(it) }
            }
            is TipCustomerDirectRejectUiEvent.OnClickFeedback -> {
                if (viewAction.selected) {
                    // Deselecting removes only the first matching text, and only selections are
                    // reported to the tracker.
                    listOptions.add(viewAction.text)
                    requestId?.let { tracker.assessRejectOnClickOptionFeedback(it, viewAction.text) }
                } else listOptions.remove(viewAction.text)
                handleButtonSend()
            }
            is TipCustomerDirectRejectUiEvent.SetComment -> {
                comment = viewAction.comment
                handleButtonSend()
            }
            is TipCustomerDirectRejectUiEvent.OnClickBack -> {
                requestId?.let { tracker.assessRejectOnClickClose(it) }
                viewState.action.postValue(TipCustomerDirectRejectUiState.Action.OpenScreenListCustomerDirect)
            }
            is TipCustomerDirectRejectUiEvent.OnClickSend -> {
                // Both tracker calls run only when there is a request id. Navigation back to the
                // list happens either way.
                requestId?.let {
                    tracker.assessRejectOnClickSend(it)
                    tracker.assessRejectSendComment(it, comment)
                }
                viewState.action.postValue(TipCustomerDirectRejectUiState.Action.OpenScreenListCustomerDirect)
            }
        }
    }
}
