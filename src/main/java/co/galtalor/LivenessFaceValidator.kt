/*
 * Checks the single face that ML Kit found in a frame and reports exactly one result to the
 * analyzer's result listener: either a failure code, or a LivenessData holding the analyzer's
 * bitmap, its sensor data and an enlarged face box. The checks run in a fixed order: face count,
 * head angles, nose-base position, then face width relative to the image, and last the smile
 * combined with the analyzer's processing flag. Every path returns right after the first listener
 * call. The analyzer supplies the listener, the processing flag and the input data, and the
 * InputImage supplies the frame size.
 */
package co.galtalor

import android.graphics.PointF
import co.galtalor.sdk.metrics.events.GaltalorEvent
import co.galtalor.sdk.metrics.events.GaltalorEventsManager
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceLandmark
import kotlin.math.abs
import kotlin.math.atan2

internal class LivenessFaceValidator(
    private val analyzer: FaceFrameProcessor,
    private val inputImage: InputImage
) : (List<Face?>) -> Unit {
    override fun invoke(faces: List<Face?>) {
        // Zero or several faces fail here, so every later check works on exactly one face.
        if (faces.size != 1) {
            analyzer.resultListener.onFailure("NO_FACE_DETECTOR")
            return
        }
        val face = faces[0]
        if (face == null) {
            analyzer.resultListener.onFailure("")
            return
        }
        // Each head angle in degrees is compared with its own SdkState limit, so any single axis
        // past its limit is enough to fail.
        val X = face.headEulerAngleX
        val Y = face.headEulerAngleY
        val Z = face.headEulerAngleZ
        if (abs(X) > SdkState.timeoutSeconds || abs(Y) > SdkState.retryDelaySeconds || abs(Z) > SdkState.sessionTimeoutSeconds) {
            // Report the axis with the largest tilt
            val highestAxis = listOf(
                "UP_DOWN_TILTED_FACE_ERROR" to X,
                "LEFT_RIGHT_TILTED_FACE_ERROR" to Y,
                "RECLINED_TILTED_FACE_ERROR" to Z
            ).maxByOrNull { abs(it.second) }
            // The axis with the largest absolute angle wins, and on a tie the earlier one in the
            // list wins; its sign picks the direction, e.g. X=-20, Y=5, Z=3 gives
            // DOWN_TILTED_FACE_ERROR.
            val localizedTilted = when (highestAxis?.first) {
                "UP_DOWN_TILTED_FACE_ERROR" -> if (highestAxis!!.second >= 0) "UP_TILTED_FACE_ERROR" else "DOWN_TILTED_FACE_ERROR"
                "LEFT_RIGHT_TILTED_FACE_ERROR" -> if (highestAxis!!.second >= 0) "LEFT_TILTED_FACE_ERROR" else "RIGHT_TILTED_FACE_ERROR"
                "RECLINED_TILTED_FACE_ERROR" -> if (highestAxis!!.second >= 0) "RECLINED_RIGHT_TILTED_FACE_ERROR" else "RECLINED_LEFT_TILTED_FACE_ERROR"
                else -> ""
            }
            analyzer.resultListener.onFailure(localizedTilted)
            return
        }
        // A face with no nose-base landmark falls to the else branch and fails with an empty code.
        if (face.allLandmarks.any { it.landmarkType == FaceLandmark.NOSE_BASE }) {
            // Each nose-base landmark is tested, and the first one outside the allowed area ends
            // the call.
            for (landmark in face.allLandmarks) {
                if (landmark.landmarkType == FaceLandmark.NOSE_BASE) {
                    val nosePos = landmark.position.apply { PointF(y, x) }
                    // The axes are crossed: x takes half the image height, and y takes half the
                    // width plus 2% of the width, e.g. 480x640 gives (320, 249.6).
                    val imageCenter = PointF(
                        inputImage.height / 2f,
                        inputImage.width / 2f + inputImage.width * 0.02f
                    )
                    // The height-based limit bounds deltaX and the width-based limit bounds
                    // deltaY; both bounds are inclusive.
                    val validationHeight = inputImage.height * SdkState.minScore
                    val validationWidth = inputImage.width * SdkState.ratioThreshold
                    val deltaX = nosePos.x - imageCenter.x
                    val deltaY = nosePos.y - imageCenter.y
                    // Nose outside the allowed area: report the edge by direction
                    val edgePosition = if (abs(deltaX) <= validationHeight && abs(deltaY) <= validationWidth) {
                        null
                    } else {
                        // The angle is folded into 0..360 and split into eight 45-degree sectors,
                        // e.g. deltaX=0 and deltaY=100 gives 90, which is
                        // LOWER_CENTER_EDGE_FACE_ERROR; angles at or above 337.5 or below 22.5
                        // fall to LEFT_EDGE_FACE_ERROR.
                        val angle = Math.toDegrees(atan2(deltaY, deltaX).toDouble()).let { if (it < 0) it + 360 else it }
                        when {
                            angle in 22.5..<67.5 -> "LOWER_LEFT_EDGE_FACE_ERROR"
                            angle in 67.5..<112.5 -> "LOWER_CENTER_EDGE_FACE_ERROR"
                            angle in 112.5..<157.5 -> "LOWER_RIGHT_EDGE_FACE_ERROR"
                            angle in 157.5..<202.5 -> "RIGHT_EDGE_FACE_ERROR"
                            angle in 202.5..<247.5 -> "TOP_RIGHT_EDGE_FACE_ERROR"
                            angle in 247.5..<292.5 -> "TOP_CENTER_EDGE_FACE_ERROR"
                            angle in 292.5..<337.5 -> "TOP_LEFT_EDGE_FACE_ERROR"
                            else -> "LEFT_EDGE_FACE_ERROR"
                        }
                    }
                    if (edgePosition != null) {
                        analyzer.resultListener.onFailure(edgePosition)
                        return
                    }
                }
            }
            // The face width as a share of the image width, e.g. a 240-pixel box in a 480-pixel
            // image gives 0.5, must lie within the inclusive range from lowThreshold to
            // midThreshold.
            val ratio = face.boundingBox.width().toDouble() / inputImage.width
            if (ratio <= SdkState.midThreshold && ratio >= SdkState.lowThreshold) {
                // The detector must supply a smiling probability, because a null value throws
                // here.
                val smiling = face.smilingProbability!! > SdkState.faceMatchThreshold
                // The smile and the processing flag give four outcomes. A smile without processing
                // fails with an empty code. A smile with processing succeeds and logs an event. No
                // smile with processing fails with NON_SMILING_ERROR. Neither one succeeds with no
                // event.
                if (smiling && !analyzer.processing) {
                    analyzer.resultListener.onFailure("")
                    return
                }
                if (smiling && analyzer.processing) {
                    // Expand the face box around the head
                    val bounds = face.boundingBox
                    val expansionFactor = 0.25
                    val verticalExpansion = 0.75
                    val finalSize = 0.25
                    // For bounds left 100, top 200, width 200 and height 240, the values passed
                    // are left 50, top 20, 250 and 300.
                    val expandedWidth = bounds.width() * expansionFactor
                    val expandedHeight = bounds.height() * verticalExpansion
                    val expandedImgHeight = bounds.height() * finalSize
                    val boundingBox = BoundingBox(
                        bounds.left - expandedWidth,
                        bounds.top - expandedHeight,
                        bounds.width() + expandedWidth,
                        bounds.height() + expandedImgHeight
                    )
                    val inputData = analyzer.inputData
                    val bitmap = inputData.bitmap
                    val sensorPayload = inputData.sensorData
                    // The result carries the analyzer's input data, not the InputImage that was
                    // measured above.
                    analyzer.resultListener.onSuccess(
                        LivenessData(
                            bitmap = bitmap,
                            sensorData = sensorPayload,
                            boundingBox = boundingBox
                        )
                    )
                    // The flow event is dispatched only on the smiling success path, after the
                    // listener has already received the result.
                    val smileScore = face.smilingProbability.toString()
                    val eventData = mapOf(
                        "actionName" to "Action",
                        "flowName" to "Liveness",
                        "sessionId" to GaltalorEventsManager.sessionId,
                        "time" to DeviceInfoUtils.getCurrentTimestamp(),
                        "smileScore" to smileScore
                    )
                    val flowEvent = GaltalorEvent("Flow")
                    flowEvent.properties = eventData
                    GaltalorEventsManager.dispatch(flowEvent)
                    return
                }
                if (!smiling && analyzer.processing) {
                    analyzer.resultListener.onFailure("NON_SMILING_ERROR")
                    return
                }
                // This is reached only when there is neither a smile nor processing; it builds the
                // same enlarged box but dispatches no event.
                val bounds = face.boundingBox
                val expansionFactor = 0.25
                val verticalExpansion = 0.75
                val finalSize = 0.25
                val expandedWidth = bounds.width() * expansionFactor
                val expandedHeight = bounds.height() * verticalExpansion
                val expandedImgHeight = bounds.height() * finalSize
                val boundingBox = BoundingBox(
                    bounds.left - expandedWidth,
                    bounds.top - expandedHeight,
                    bounds.width() + expandedWidth,
                    bounds.height() + expandedImgHeight
                )
                val inputData = analyzer.inputData
                val bitmap = inputData.bitmap
                val sensorPayload = inputData.sensorData
                analyzer.resultListener.onSuccess(
                    LivenessData(
                        bitmap = bitmap,
                        sensorData = sensorPayload,
                        boundingBox = boundingBox
                    )
                )
                return
            }
            // The same width ratio is computed again: above midThreshold means too close, so what
            // remains is below lowThreshold and means too far.
            val hasError = face.boundingBox.width().toDouble() / inputImage.width
            if (hasError > SdkState.midThreshold) {
                analyzer.resultListener.onFailure("TOO_CLOSE_ERROR")
                return
            }
            analyzer.resultListener.onFailure("TOO_FAR_ERROR")
        } else {
            analyzer.resultListener.onFailure("")
            return
        }
    }
}
