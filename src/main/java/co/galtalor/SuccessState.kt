/*
 * UI state that carries any result, or null, and prints itself as Success(data=...).
 */
package co.galtalor

import co.galtalor.sdk.core.utils.presentation.UiState

data class SuccessState(val data: Any?) : UiState() {
    override fun toString(): String {
        return "Success(data=$data)"
    }
}
