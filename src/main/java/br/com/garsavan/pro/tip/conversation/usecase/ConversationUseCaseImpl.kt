/*
 * Sends a conversation by packing the request id, request UUID, lead id, user id and opening
 * message into one request body. The body and the link are then handed to the API service, which
 * returns the reply as a Flowable.
 */
package br.com.garsavan.pro.tip.conversation.usecase

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.tip.conversation.data.ConversationRequest
import br.com.garsavan.pro.tip.conversation.data.ConversationResponse

import io.reactivex.rxjava3.core.Flowable

import javax.inject.Inject

class ConversationUseCaseImpl @Inject constructor(
    private val service: APIService
) : ConversationUseCase {

    override fun sendConversation(
        link: Link?,
        requestId: Int?,
        requestUuid: String?,
        leadId: Int?,
        userId: Int?,
        initialMessage: String?
    ): Flowable<ConversationResponse> {
        // The response class tells the service which type to produce, and null arguments go into
        // the body as they are.
        return service.doRequest(
            link,
            ConversationRequest(requestId, requestUuid, leadId, userId, initialMessage),
            ConversationResponse::class.java
        )
    }
}
