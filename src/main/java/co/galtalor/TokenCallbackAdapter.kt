package co.galtalor

import co.galtalor.sdk.core.utils.presentation.postError
import co.galtalor.sdk.core.utils.presentation.postSuccess

/**
 * Passes string-result callbacks into the file key view model's error LiveData, posting the token
 * on success or the throwable on failure.
 */
class TokenCallbackAdapter(private val viewModel: FileKeyViewModel) : StringResultCallback {
    override fun onError(error: Throwable) {
        viewModel.errorLiveData.postError(error)
    }

    override fun onSuccess(token: String) {
        viewModel.errorLiveData.postSuccess(token)
    }
}
