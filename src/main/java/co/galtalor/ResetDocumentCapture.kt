/*
 * Resets the capture screen by deactivating and clearing the overlay, then resetting the quality
 * bar.
 */
package co.galtalor

import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureActivity

class ResetDocumentCapture(private val activity: DocumentCaptureActivity) {
    suspend operator fun invoke() {
        with(activity.getBinding() as ViewBindingCamera) {
            overlay.setActive(false)
            overlay.clear()
            qualityBar.reset()
            qualityBar.reset()
        }
    }
}
