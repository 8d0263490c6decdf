/*
 * The top-level message payload for Gson: the current user, a conversation list, and the _links
 * object read into nextPageLink.
 */
package br.com.garsavan.pro.message.model

import com.google.gson.annotations.SerializedName

data class MessageResponse (
    @SerializedName("current_user")
    var currentUser: CurrentUser,
    @SerializedName("conversations")
    var conversations: List<Conversation>,
    @SerializedName("_links")
    val nextPageLink: NextPage
)
