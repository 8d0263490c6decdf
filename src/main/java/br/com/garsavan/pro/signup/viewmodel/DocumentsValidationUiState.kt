/*
 * Defines the screen states for documents validation: loading, or an error message.
 */
package br.com.garsavan.pro.signup.viewmodel

sealed class DocumentsValidationUiState {
    object Loading : DocumentsValidationUiState()

    data class Error(
        val message: String
    ) : DocumentsValidationUiState()
}
