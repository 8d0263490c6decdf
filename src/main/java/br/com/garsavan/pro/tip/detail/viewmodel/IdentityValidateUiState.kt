/*
 * Sealed UI state with exactly two cases: an Error carrying its message, or Loading.
 */
package br.com.garsavan.pro.tip.detail.viewmodel

sealed class IdentityValidateUiState {
    data class Error(val message: String) : IdentityValidateUiState()
    object Loading : IdentityValidateUiState()
}
