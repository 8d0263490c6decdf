/*
 * Starts a photo capture on the document camera screen, then locks the progress overlay against
 * taps and shows a saving message; as a suspend lambda it ignores the scope it gets.
 */
package co.galtalor

import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureActivity
import co.galtalor.toolkit.R
import kotlinx.coroutines.CoroutineScope

class CaptureImageSaver(
    private val baseActivity: DocumentCaptureActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    fun run() = with(baseActivity) {
        binding.run {
            cameraView.takePicture()
            progressOverlay.progressContainer.isClickable = false
            progressOverlay.progressMessage.text = getString(R.string.txt_saving_image)
        }
    }

}
