package co.galtalor

import co.galtalor.sdk.core.utils.presentation.updateState

class TokenCallback(
    private val presenter: UploadSession,
    private val successArgs: List<Any?>,
    private val failureArgs: List<Any?>
) : StringResultCallback {
    /**
     * Token state is updated before the success handler runs, so the handler can read the new
     * token.
     */
    override fun onSuccess(token: String) {
        updateState(presenter.tokenState, token)
        presenter.resultHandler.handleSuccess(successArgs)
    }

    /**
     * Callers see only that the token failed, never why, since the original error is dropped.
     */
    override fun onError(error: Throwable) {
        // The received error is not passed on; the state gets a new Throwable instead.
        updateState(presenter.tokenState, Throwable())
        presenter.resultHandler.handleFailure(failureArgs)
    }
}
