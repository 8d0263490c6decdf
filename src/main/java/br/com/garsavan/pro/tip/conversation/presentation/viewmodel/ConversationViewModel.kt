/*
 * Sends a conversation through ConversationUseCase and exposes the outcome as LiveData for
 * observers. sendConversation forwards all six nullable arguments unchanged and subscribes to the
 * result. It posts Success with the response, or Empty on any error, so the error itself is
 * discarded.
 */
package br.com.garsavan.pro.tip.conversation.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.tip.conversation.data.ConversationResponse
import br.com.garsavan.pro.tip.conversation.usecase.ConversationUseCase
import br.com.garsavan.pro.utils.Resource
import br.com.garsavan.pro.viewmodel.BaseViewModel
import javax.inject.Inject

class ConversationViewModel @Inject constructor(
    private val useCase: ConversationUseCase
): BaseViewModel() {

    private val _conversation: MutableLiveData<Resource<ConversationResponse>> = MutableLiveData()
    val conversation: LiveData<Resource<ConversationResponse>> = _conversation

    fun sendConversation(
        link: Link?,
        requestId: Int?,
        requestUuid: String?,
        leadId: Int?,
        userId: Int?,
        initialMessage: String?) {
        useCase.sendConversation(link, requestId, requestUuid, leadId, userId, initialMessage)
            .subscribe({
                // Assigning value directly only works on the main thread, so the use case's stream
                // must deliver its callbacks there.
                _conversation.value = Resource.Success(it)
            },{
                _conversation.value = Resource.Empty()
            })
    }
}
