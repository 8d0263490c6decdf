/*
 * Passes the request id of a successful conversation message straight to
 * ConversationSuccessUseCase for tracking, with no state or threading of its own.
 */
package br.com.garsavan.pro.tip.conversation.presentation.viewmodel

import br.com.garsavan.pro.tip.conversation.usecase.ConversationSuccessUseCase
import br.com.garsavan.pro.viewmodel.BaseViewModel
import javax.inject.Inject

class ConversationSuccessViewModel @Inject constructor(
    private val useCase: ConversationSuccessUseCase
) : BaseViewModel() {

    fun trackConversationMessageSuccess(requestId: Int) {
        useCase.trackConversationMessageSuccess(requestId)
    }
}
