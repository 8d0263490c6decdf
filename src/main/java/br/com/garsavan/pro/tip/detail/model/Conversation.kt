/*
 * Chat conversation record; Gson binds the JSON keys chat_url and pro_conversation_enabled to the
 * camel-case properties beneath them.
 */
package br.com.garsavan.pro.tip.detail.model

import br.com.garsavan.data.hal.BaseModel
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization of an instance also writes _links, so the runtime BaseModel.Links object must
 * itself be Serializable or writing fails.
 */
data class Conversation(val id: Int,
                        val user_id: Int,
                        val profile_user_id: Int,
                        val status: String? = "",
                        @SerializedName("chat_url")
                        val chatUrl: String,
                        val _links: BaseModel.Links,
                        @SerializedName("pro_conversation_enabled")
                        val proConversationEnabled: Boolean? = false) : Serializable
