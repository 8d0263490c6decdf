/*
 * Looks up the full camera overlay view inside the given capture overlay; the result is null when
 * that id is absent.
 */
package co.galtalor

import android.view.View
import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureOverlay
import co.galtalor.toolkit.R

class CameraOverlayViewFinder(private val overlay: DocumentCaptureOverlay) : () -> View? {
    override fun invoke(): View? {
        return overlay.findViewById(R.id.cCameraOverlay_vFull)
    }
}
