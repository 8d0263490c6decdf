/*
 * Turns a message response into one MessageDomain per conversation, in response order, replacing
 * missing fields with empty strings, false or zero. Every item carries the response's same
 * next-page link.
 */
package br.com.garsavan.pro.message.mapper

import br.com.garsavan.pro.message.domain.MessageDomain
import br.com.garsavan.pro.message.model.MessageResponse
import br.com.garsavan.pro.utils.DateUtils

class MessageMapper {

    companion object {

        fun convertResponseToDomain(messageResponse: MessageResponse): List<MessageDomain> {
            val listMessageDomain = mutableListOf<MessageDomain>()
            // Read once so every conversation is checked against the same user id. Photo comes
            // from the first other participant, or is empty when no participant differs.
            val currentUserId = messageResponse.currentUser.id
            messageResponse.conversations.forEach {
                listMessageDomain.add(
                    MessageDomain(
                        title = it.title ?: "",
                        subTitle = it.subTitle ?: "",
                        isUnRead = it.isUnread ?: false,
                        unreadMessageCount = it.unreadMessageCount ?: 0,
                        date = DateUtils.formatDatimeStampToDate(it.createdAt?.toLong() ?: 0L, "dd/MM/yyyy"),
                        photo = it.participants.filter { filter -> filter.id != currentUserId }.firstOrNull()?.photoUrl ?: "",
                        chatUrl = it.chatUrl ?: "",
                        requestId = it.requestId ?: 0,
                        nextPage = messageResponse.nextPageLink
                    )
                )
            }
            return listMessageDomain
        }
    }
}
