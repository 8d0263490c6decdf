/*
 * Defines the one-off actions the documents validation screen can receive: show the blocked
 * dialog, open a URL, or go to main.
 */
package br.com.garsavan.pro.signup.viewmodel

sealed class DocumentsValidationUiEvent {
    object ShowDocumentationBlockedDialog : DocumentsValidationUiEvent()

    data class OpenWebView(
        val url: String
    ) : DocumentsValidationUiEvent()

    object NavigateToMain : DocumentsValidationUiEvent()
}
