/*
 * One notification's type, display texts, icon, send time held as text, read state and description
 * lines.
 */
package br.com.garsavan.pro.features.notifications.domain.model

data class NotificationModel(
    val type: NotificationTypeModel,
    val title: String,
    val label: String,
    val icon: String,
    val sentAt: String,
    val read: Boolean,
    val descriptions: List<String>
)
