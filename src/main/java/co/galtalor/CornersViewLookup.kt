/*
 * Acts as a function object that finds the corners container inside a capture overlay, returning
 * null when it is absent.
 */
package co.galtalor

import android.view.View
import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureOverlay
import co.galtalor.toolkit.R

class CornersViewLookup(
    private val overlay: DocumentCaptureOverlay
) : () -> View? {
    override fun invoke(): View? =
        overlay.findViewById(R.id.cCameraOverlay_rlCorners)
}
