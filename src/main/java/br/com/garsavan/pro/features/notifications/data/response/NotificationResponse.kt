/*
 * Serializable notification record; Gson maps the JSON key sent_at onto sentAt and the other
 * fields by name.
 */
package br.com.garsavan.pro.features.notifications.data.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class NotificationResponse(
    val type: String,
    val label: String,
    val title: String,
    val icon: String,
    @SerializedName("sent_at")
    val sentAt: String,
    val read: Boolean,
    val descriptions: List<String>
) : Serializable
