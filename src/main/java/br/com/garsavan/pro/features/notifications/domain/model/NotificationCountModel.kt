/*
 * Holds a notification count typed as a general Number, not a fixed integer type.
 */
package br.com.garsavan.pro.features.notifications.domain.model

data class NotificationCountModel(
    val count : Number
)
