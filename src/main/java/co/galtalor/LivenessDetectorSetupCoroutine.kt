/*
 * Prepares a LivenessChecker for face checks and then starts it. One ML Kit face detector is built
 * on first need, kept in FaceDetectorHolder and shared. On its first setup, each checker gets that
 * detector plus a FaceFrameProcessor on both its idle and challenge handlers.
 */
package co.galtalor

import co.galtalor.sdk.core.logger.GaltalorLogger
import co.galtalor.toolkit.R

import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetectorOptions

internal suspend fun setupLivenessDetector(liveness: LivenessChecker) {
  // This guard keeps repeat calls from adding the plugins twice; logging and start still run on
  // every call.
  if (liveness.faceDetector == null) {
    var faceDetector = FaceDetectorHolder.faceDetector
    if (faceDetector == null) {
      val faceDetectorOptions = FaceDetectorOptions.Builder()
        .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_FAST)
        .setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_ALL)
        .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_ALL)
        .enableTracking()
        .build()

      faceDetector = FaceDetection.getClient(faceDetectorOptions)
      FaceDetectorHolder.faceDetector = faceDetector
    }

    liveness.faceDetector = faceDetector
    liveness.idleHandler.apply {
      plugins += FaceFrameProcessor(faceDetector, this)
    }
    liveness.challengeHandler.apply {
      plugins += FaceFrameProcessor(faceDetector, this).apply {
        processing = true
      }
    }
  }

  GaltalorLogger.log("Liveness Camera", R.string.galtalor_sdk_debug_liveness_is_ready)
  liveness.start()
}
