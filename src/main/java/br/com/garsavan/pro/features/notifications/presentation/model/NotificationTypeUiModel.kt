/*
 * Notification types, each paired with its string key.
 */
package br.com.garsavan.pro.features.notifications.presentation.model

enum class NotificationTypeUiModel(
    val type: String
) {
    REPORT_CI("report-ci")
}
