/*
 * Serializable notification count, kept as a general Number rather than Int.
 */
package br.com.garsavan.pro.features.notifications.data.response

import java.io.Serializable

data class NotificationCountResponse(
    val count: Number
) : Serializable
