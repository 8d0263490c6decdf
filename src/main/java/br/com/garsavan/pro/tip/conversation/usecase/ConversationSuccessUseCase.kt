/*
 * Contract for recording, by request id, that a conversation message was sent.
 */
package br.com.garsavan.pro.tip.conversation.usecase

interface ConversationSuccessUseCase {

    fun trackConversationMessageSuccess(requestId: Int)
}
