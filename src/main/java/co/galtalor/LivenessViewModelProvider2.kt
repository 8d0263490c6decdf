/*
 * Builds the activity's LivenessUploadViewModel, or fetches it if it already exists. The factory
 * gets a frames uploader and a save use case, each with its own SDK repository on Dispatchers.IO.
 * ViewModelProvider only calls the factory when the activity has no such view model yet.
 */
package co.galtalor

import androidx.lifecycle.ViewModelProvider
import co.galtalor.sdk.liveness.presentation.preview.view.LivenessPreviewActivity
import kotlinx.coroutines.Dispatchers

class LivenessViewModelProvider2(
    private val activity: LivenessPreviewActivity
) : () -> LivenessUploadViewModel {
    override fun invoke(): LivenessUploadViewModel {
        val io = Dispatchers.IO
        return LivenessViewModelFactory2(
            activity,
            LivenessFramesUploader(
                NetworkModule.createSdkRepository(activity, io)
            ),
            SaveDocumentUseCase(
                NetworkModule.createSdkRepository(activity, io)
            )
        ).let { ViewModelProvider(activity, it) }.get(LivenessUploadViewModel::class.java)
    }
}
