/*
 * Request body whose nullable request, lead and user ids, request UUID and initial message map to
 * snake_case keys through Gson.
 */
package br.com.garsavan.pro.tip.conversation.data

import com.google.gson.annotations.SerializedName

data class ConversationRequest(

    @SerializedName("request_id") val requestId: Int?,
    @SerializedName("request_uuid") val requestUuid: String?,
    @SerializedName("lead_id") val leadId: Int?,
    @SerializedName("user_id") val userId: Int?,
    @SerializedName("initial_message") val initialMessage: String?

)
