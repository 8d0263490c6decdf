/*
 * Each call finds the scanner document view inside the given DocumentCaptureOverlay by id, or
 * gives null.
 */
package co.galtalor

import android.view.View
import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureOverlay
import co.galtalor.toolkit.R

class ScannerViewLookup(
    private val overlay: DocumentCaptureOverlay
) : Function0<View?> {
    override fun invoke(): View? = overlay.findViewById(R.id.galtalorScannerDocument)
}
