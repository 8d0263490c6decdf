/*
 * Lists error messages for crash reporting, each carrying its text in value.
 */
package br.com.garsavan.pro.commom.constants

enum class CrashlyticsErros(val value: String) {
    PUSH_EMPTY_PATH("Push Received with empty path")
}
