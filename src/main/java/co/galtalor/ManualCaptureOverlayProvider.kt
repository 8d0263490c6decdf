package co.galtalor

import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureOverlay
import co.galtalor.sdk.documents.physical.presentation.manual.views.ManualDocumentCaptureActivity
import co.galtalor.toolkit.R

/**
 * Returns null when the current layout has no view with the galtalorDocumentOverlay id.
 */
class ManualCaptureOverlayProvider(private val activity: ManualDocumentCaptureActivity) : () -> DocumentCaptureOverlay? {
    override fun invoke(): DocumentCaptureOverlay? =
        activity.findViewById<DocumentCaptureOverlay>(R.id.galtalorDocumentOverlay)
}
