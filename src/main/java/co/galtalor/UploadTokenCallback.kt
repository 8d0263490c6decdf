/*
 * Passes a token request's outcome to the session. On success, the token updates the UI state and
 * the presenter receives docTypes. On error, the error updates the UI state and the presenter
 * receives fallbackDocTypes.
 */
package co.galtalor

import co.galtalor.sdk.core.utils.presentation.updateUiState
import co.galtalor.toolkit.core.DocType

class UploadTokenCallback(
    private val session: UploadSession,
    private val docTypes: List<DocType>,
    private val fallbackDocTypes: List<DocType>
) : StringResultCallback {

    override fun onSuccess(token: String) {
        session.uiState.updateUiState(token)
        session.presenter.onResolved(docTypes)
    }

    override fun onError(error: Throwable) {
        session.uiState.updateUiState(error)
        session.presenter.onFallback(fallbackDocTypes)
    }
}
