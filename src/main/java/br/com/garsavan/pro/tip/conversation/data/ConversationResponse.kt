/*
 * Carries a single non-null integer id for a conversation.
 */
package br.com.garsavan.pro.tip.conversation.data

data class ConversationResponse(
    val id: Int
)
