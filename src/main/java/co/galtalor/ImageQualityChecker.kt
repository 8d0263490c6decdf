/*
 * Runs a captured document bitmap through the native image-quality check, compressing it to JPEG
 * first. The instance path, reached through onValue or checkImageQuality, logs each failed check
 * and reports either success or one error code to the ResultCallback. The static variant hands the
 * raw IqResult, or null when there is no bitmap, to the caller's handler.
 */
package co.galtalor

import co.galtalor.corelib.GaltaLorNativeCV
import co.galtalor.corelib.IqResult
import co.galtalor.sdk.core.logger.GaltalorLogger
import co.galtalor.toolkit.R
import co.galtalor.toolkit.core.log.LoggingLevel

class ImageQualityChecker(private val listener: ResultCallback) : ValueCallback {

    override fun onValue(property: Any?) {
        // Any value that is not DocumentCaptureData makes this cast throw ClassCastException.
        property as DocumentCaptureData
        checkImageQuality(property)
    }

    fun checkImageQuality(inputData: DocumentCaptureData) {
        val bitmap = inputData.bitmap
        if (bitmap == null) {
            // A missing bitmap fails with an empty code rather than one of the named error codes
            // below.
            listener.onFailure("")
        } else {
            GaltaLorNativeCV.getImageQuality(bitmap.toJpegBytes()) { iqResult ->
                handleQualityResult(iqResult)
            }
            GaltalorLogger.log(
                "Document Scan",
                R.string.galtalor_sdk_debug_check_doc_image,
                LoggingLevel.VERBOSE
            )
        }
    }

    private fun handleQualityResult(result: IqResult) {
        if (result.all_is_ok) {
            listener.onSuccess(null)
        } else {
            if (result.flag_image_geometry_fails) {
                GaltalorLogger.log("Document Scan", R.string.galtalor_sdk_debug_docs_positional, LoggingLevel.VERBOSE)
            }
            if (result.flag_image_lightness_fails) {
                GaltalorLogger.log("Document Scan", R.string.galtalor_sdk_debug_brightness, LoggingLevel.VERBOSE)
            }
            if (result.flag_image_sharpness_fails) {
                GaltalorLogger.log("Document Scan", R.string.galtalor_sdk_debug_blurriness, LoggingLevel.VERBOSE)
            }
            if (result.flag_image_reflections_fails) {
                GaltalorLogger.log("Document Scan", R.string.galtalor_sdk_debug_reflection, LoggingLevel.VERBOSE)
            }
            when {
                // Only the first matching flag is reported, in the order written, so a blurry,
                // too-dark image gives TOO_DARK_ERROR. Lightness failures are logged from one flag
                // but reported from the separate dark and bright flags, so if neither of those is
                // set the result falls to a later case or to GENERIC_ERROR.
                result.flag_image_geometry_fails -> listener.onFailure("POSITION_ERROR")
                result.flag_this_is_too_dark -> listener.onFailure("TOO_DARK_ERROR")
                result.flag_this_is_too_bright -> listener.onFailure("TOO_BRIGHT_ERROR")
                result.flag_image_sharpness_fails -> listener.onFailure("SHARPNESS_ERROR")
                result.flag_image_reflections_fails -> listener.onFailure("REFLECTION_ERROR")
                else -> listener.onFailure("GENERIC_ERROR")
            }
        }
    }

    companion object {
        fun checkImageQualityStatic(inputData: DocumentCaptureData, resultCallback: IqResultFlagsHandler) {
            val bitmap = inputData.bitmap
            if (bitmap == null) {
                resultCallback(null)
            } else {
                GaltaLorNativeCV.getImageQuality(bitmap.toJpegBytes()) { iqResult ->
                    resultCallback(iqResult)
                }
            }
        }
    }
}
