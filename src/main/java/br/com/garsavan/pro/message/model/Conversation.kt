/*
 * Holds one conversation entry parsed by Gson; the request_id and created_at JSON keys map to
 * camelCase fields, and other keys match the Kotlin names.
 */
package br.com.garsavan.pro.message.model

import com.google.gson.annotations.SerializedName

data class Conversation(
    val title: String?,
    val subTitle: String?,
    val chatUrl: String? = "",
    val isUnread: Boolean?,
    val unreadMessageCount: Int?,
    @SerializedName("request_id")
    val requestId: Int? = 0,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("participants")
    var participants: List<Participant>
)
