/*
 * Uploads the liveness frames, stores the returned URLs as two payload groups, and reports state
 * through the view model's error LiveData.
 */
package co.galtalor

import co.galtalor.sdk.core.utils.presentation.postError
import co.galtalor.sdk.core.utils.presentation.postSuccess
import co.galtalor.toolkit.core.DocType

class LivenessFramesLoader(
    private val viewModel: LivenessUploadViewModel
) {
    suspend fun load() {
        try {
            // Resets the state to idle so observers drop the earlier result.
            viewModel.errorLiveData.postValue(IdleUiState.instance)
            val stored = viewModel.uploadLivenessFilesToProviderUseCase.uploadLivenessFrames()
            // Indices 0 to 7 become serious frames and indices 8 and 9 become smile frames; fewer
            // than ten URLs throws, and the catch below posts that as an error.
            val eightImgUrls = stored.subList(0, 8)
            val tenImgUrls = stored.subList(8, 10)

            viewModel.saveFileKeyUseCase.replaceLivenessPayloads(
                eightImgUrls,
                DocType.LIVENESS_FRAME_SERIOUS
            )
            viewModel.saveFileKeyUseCase.replaceLivenessPayloads(
                tenImgUrls,
                DocType.LIVENESS_FRAME_SMILE
            )

            viewModel.errorLiveData.postSuccess(Unit)
        } catch (t: Throwable) {
            viewModel.errorLiveData.postError(t)
        }
    }
}
