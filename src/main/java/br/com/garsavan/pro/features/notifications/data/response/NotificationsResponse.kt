/*
 * Serializable wrapper holding a list of NotificationResponse entries under items.
 */
package br.com.garsavan.pro.features.notifications.data.response

import java.io.Serializable

data class NotificationsResponse(
    val items: List<NotificationResponse>
) : Serializable
