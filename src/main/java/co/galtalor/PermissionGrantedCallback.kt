package co.galtalor

import co.galtalor.sdk.core.logger.GaltalorLogger
import co.galtalor.sdk.documents.physical.presentation.preview.view.DocumentPreviewActivity

/**
 * Run once the native library has loaded on the document preview screen.
 */
internal class PermissionGrantedCallback(
    private val activity: DocumentPreviewActivity
) : () -> Unit {
    override fun invoke() {
        // Tagged with the runtime class name, so a subclass logs under its own name.
        GaltalorLogger.log(activity::class.java.simpleName, "native image library loaded")
    }
}
