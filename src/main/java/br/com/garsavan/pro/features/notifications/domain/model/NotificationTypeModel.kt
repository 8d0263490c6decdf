/*
 * Maps each notification type to its string key, and REPORT_CI with key "report-ci" is the only
 * type.
 */
package br.com.garsavan.pro.features.notifications.domain.model

enum class NotificationTypeModel(val type: String) {
    REPORT_CI("report-ci")
}
