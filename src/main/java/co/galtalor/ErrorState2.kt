/*
 * UI error state holding a throwable, printed as Error(error=...).
 */
package co.galtalor

import co.galtalor.sdk.core.utils.presentation.UiState

data class ErrorState2(val error: Throwable) : UiState() {
    override fun toString() = "Error(error=$error)"
}
