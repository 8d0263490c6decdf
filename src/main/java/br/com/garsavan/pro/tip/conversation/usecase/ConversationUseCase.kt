/*
 * Contract for posting a conversation to a link. Every argument may be null, and the reply arrives
 * as a Flowable of the response.
 */
package br.com.garsavan.pro.tip.conversation.usecase

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.tip.conversation.data.ConversationResponse

import io.reactivex.rxjava3.core.Flowable

interface ConversationUseCase {

    fun sendConversation(link: Link?, requestId: Int?, requestUuid: String?, leadId: Int?, userId: Int?, initialMessage: String?): Flowable<ConversationResponse>

}
