/*
 * Turns each capture state reported during physical document capture into an action on the capture
 * activity. The action is one of: showing an error message, signalling the quality check is ready,
 * switching to manual capture, saving the image, or announcing completion. Work on the activity
 * runs in coroutines on its lifecycleScope, so it is tied to the activity's lifecycle.
 */
package co.galtalor

import androidx.lifecycle.lifecycleScope
import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureActivity
import kotlinx.coroutines.launch

class DocumentCaptureStateHandler(private val activity: DocumentCaptureActivity) :
    (CapturePhysicalDocumentState) -> Unit {
    override fun invoke(state: CapturePhysicalDocumentState) {
        // Branches follow the declaration order of the capture status
        when (state.value.ordinal) {
            0 -> {
                // The state's name picks the error type, and generic and unknown names both fall
                // back to POSITION_ERROR; for example, a name of "GENERIC_ERROR" shows the
                // position message.
                val errorType = when (state.name) {
                    "TOO_BRIGHT_ERROR" -> CaptureErrorType.TOO_BRIGHT_ERROR
                    "SHARPNESS_ERROR" -> CaptureErrorType.SHARPNESS_ERROR
                    "TOO_DARK_ERROR" -> CaptureErrorType.TOO_DARK_ERROR
                    "REFLECTION_ERROR" -> CaptureErrorType.REFLECTION_ERROR
                    "GENERIC_ERROR", "POSITION_ERROR" -> CaptureErrorType.POSITION_ERROR
                    else -> CaptureErrorType.POSITION_ERROR
                }
                activity.lifecycleScope.launch { activity.updateErrorMessage(errorType) }
            }

            1 -> {
                activity.lifecycleScope.launch { activity.onQualityCheckReady() }
            }

            2 -> {
                activity.lifecycleScope.launch { activity.setupManualCapture() }
            }

            3 -> {
                // These are two separate coroutines: saveImageAndFinish starts once
                // onLaunchImageSave suspends or returns, without waiting for it to complete.
                activity.lifecycleScope.launch { activity.onLaunchImageSave() }
                activity.lifecycleScope.launch { activity.saveImageAndFinish() }
            }

            4 -> {
                // Completion is announced directly, without a coroutine, and any ordinal above 4
                // matches no branch and is ignored.
                DocumentCaptureActivity.announceCaptureComplete(activity)
            }
        }
    }
}
