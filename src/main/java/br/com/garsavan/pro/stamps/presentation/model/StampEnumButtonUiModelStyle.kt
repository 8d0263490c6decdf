/*
 * Button styles, each paired with its lowercase string value.
 */
package br.com.garsavan.pro.stamps.presentation.model

enum class StampEnumButtonUiModelStyle(val value: String) {
    PRIMARY("primary"),
    SECONDARY("secondary"),
}
