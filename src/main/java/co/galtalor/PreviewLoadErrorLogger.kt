/*
 * Logs a fixed preview-checks failure message for an UnsatisfiedLinkError and drops the error's
 * own details.
 */
package co.galtalor

import co.galtalor.sdk.core.logger.GaltalorLogger

object PreviewLoadErrorLogger : (UnsatisfiedLinkError) -> Unit {
    override fun invoke(error: UnsatisfiedLinkError) {
        GaltalorLogger.log(
            "DocumentPreviewActivity",
            "FAIL TO LOAD THE PREVIEW CHECKS"
        )
    }
}
