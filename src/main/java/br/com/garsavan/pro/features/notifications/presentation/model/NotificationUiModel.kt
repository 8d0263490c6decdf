/*
 * Display data for one notification row; sentAt is the raw timestamp the adapter formats into a
 * date label.
 */
package br.com.garsavan.pro.features.notifications.presentation.model

import java.io.Serializable

data class NotificationUiModel(
    val type: NotificationTypeUiModel,
    val title: String,
    val label: String,
    val icon: String,
    val sentAt: String,
    val read: Boolean,
    val descriptions: List<String>
) : Serializable
