/*
 * Sealed set of three UI events, so a when over them can be exhaustive without an else branch.
 */
package br.com.garsavan.pro.tip.detail.viewmodel

sealed class IdentityValidateUiEvent {

    object NavigateToMain : IdentityValidateUiEvent()

    data class OpenWebView(val url: String) : IdentityValidateUiEvent()

    object ShowDocumentationBlockedDialog : IdentityValidateUiEvent()
}
