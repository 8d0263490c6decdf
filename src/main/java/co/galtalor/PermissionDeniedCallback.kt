package co.galtalor

import co.galtalor.sdk.core.logger.GaltalorLogger

/**
 * Run when the native library cannot be loaded on the document preview screen: the preview still
 * works, so the error is only logged.
 */
object PermissionDeniedCallback : (UnsatisfiedLinkError) -> Unit {
    /**
     * The error is only logged and not rethrown, because the preview keeps working without the
     * native library.
     */
    override fun invoke(error: UnsatisfiedLinkError) {
        GaltalorLogger.log("DocumentPreviewActivity", "error when loading img-lib: ${error.message}")
    }
}
