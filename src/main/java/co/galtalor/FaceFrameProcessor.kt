/*
 * Runs face detection on one liveness frame and reports the outcome to the listener it was built
 * with. onValue checks the frame's bitmap, keeps the input in inputData and hands an image to
 * processImage, which attaches listeners to the detector task. Success goes to a
 * LivenessFaceValidator that receives this processor and the image. Cancellation, a completed task
 * carrying an exception and a failure each report a failure. With a null detector no task exists,
 * so nothing is reported for that frame.
 */
package co.galtalor

import co.galtalor.sdk.core.logger.GaltalorLogger
import co.galtalor.sdk.metrics.events.GaltalorEventsManager
import co.galtalor.toolkit.R
import co.galtalor.toolkit.core.log.LoggingLevel
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.FaceDetector

class FaceFrameProcessor(private val faceDetector: FaceDetector?, listener: ChainedCallback) :
    ValueCallback2 {
    internal val resultListener: ResultCallback2 = listener
    internal var processing = false
    lateinit var inputData: LivenessData

    override fun onValue(value: Any?) {
        val input = value as LivenessData
        val bitmap = input.bitmap
        if (bitmap == null) {
            resultListener.onFailure("NULL_BITMAP")
            return
        }
        inputData = input
        // The image is built with a rotation of 270 degrees, which ML Kit takes into account when
        // it detects faces.
        val image = InputImage.fromBitmap(bitmap, 270)
        processImage(image)
    }

    fun processImage(image: InputImage) {
        val task = faceDetector?.process(image)
        task?.addOnSuccessListener(
            LivenessFaceValidator(
                this,
                image
            )
        )
            ?.addOnCanceledListener { resultListener.onFailure("") }
            ?.addOnCompleteListener {
                if (it.exception != null) {
                    resultListener.onFailure("NO_FACE_DETECTOR")
                }
                GaltalorLogger.log("Liveness Camera", R.string.galtalor_sdk_debug_liveness_processed_frame, LoggingLevel.VERBOSE)
            }
            ?.addOnFailureListener {
                FailureNotifier.notifyFailure(resultListener)
                GaltalorEventsManager.trackError("FaceDetectorError: " + it.message)
            }
    }
}
