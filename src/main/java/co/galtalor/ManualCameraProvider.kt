package co.galtalor

import co.galtalor.sdk.documents.physical.presentation.manual.views.ManualDocumentCaptureActivity
import co.galtalor.toolkit.R
import com.otaliastudios.cameraview.CameraView

/**
 * Looks up the manual capture camera view on demand; it must run after setContentView has
 * inflated the layout that contains it.
 */
internal class ManualCameraProvider(
    private val activity: ManualDocumentCaptureActivity
) : () -> CameraView {
    override fun invoke(): CameraView {
        return activity.findViewById(R.id.galtalorManualDocumentCamera)
    }
}
