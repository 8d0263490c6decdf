/*
 * Filters liveness frames by accelerometer readings, passing each frame to the listener's
 * onSuccess or rejecting it with onFailure. A reading passes when a moving average of its
 * magnitude and its raw y value both lie near 9.8, when test mode is on, or once 10 s have passed
 * since construction. On the first rejection at or after 5 s, the tolerance widens from 1 to 2.
 */
package co.galtalor

import co.galtalor.sdk.metrics.events.GaltalorEventsManager
import kotlin.math.abs
import kotlin.math.sqrt

class SensorErrorDetector @JvmOverloads constructor(
    listener: ChainedCallback,
    @JvmField val enabled: Boolean = false
) : ValueCallback {
    @JvmField
    val listener: ResultCallback = listener

    @JvmField
    val startTime = System.nanoTime() / 1_000_000

    /**
     * Starts at 15 and moves a tenth of the way toward each reading. At a steady 9.8 it falls to
     * 14.48, then 14.01, and needs 16 readings to come within 1.
     */
    @JvmField
    var smoothedAcceleration = 15f

    @JvmField
    var threshold = 1f

    override fun onValue(data: Any) {
        val livenessData = data as LivenessData

        val sensor = livenessData.sensorData
        // Frames without sensor data pass unchecked.
        if (sensor == null) {
            listener.onSuccess(data)
            return
        }

        val x = sensor[0]!!
        val y = sensor[1]!!
        val z = sensor[2]!!

        val acceleration = sqrt(x * x + y * y + z * z)
        smoothedAcceleration = (smoothedAcceleration * 9 + acceleration) / 10
        val validX = abs(smoothedAcceleration - 9.8f) < threshold
        val testMode = enabled && LoggingConfig.debugEnabled

        val validY = abs(y - 9.8f) < threshold
        // checkSensorError runs only when the other tests fail, so its report fires only on those
        // frames.
        if ((validX && validY) || testMode || checkSensorError(sensor)) {
            listener.onSuccess(data)
            return
        }
        logThresholdError(sensor)
        listener.onFailure("")
    }

    // After 5 s of invalid readings, widens the tolerance once and reports it
    fun logThresholdError(sensor: Array<out Float?>) {
        val elapsedMs = System.nanoTime() / 1_000_000 - startTime
        if (elapsedMs >= 5_000 && threshold == 1f) {
            threshold = 2f
            val errorMessage = "Sensor Error(Threshold): x:${sensor[0]}, y:${sensor[1]}, z:${sensor[2]}"
            GaltalorEventsManager.reportError(errorMessage)
        }
    }

    // After 10 s of invalid readings, reports the values and lets the reading pass
    fun checkSensorError(sensor: Array<out Float?>): Boolean {
        val elapsedMs = System.nanoTime() / 1_000_000 - startTime

        return (elapsedMs >= 10_000)
            .takeIf { it }
            ?.also {
                val errorMessage =
                    "Sensor Error: x:${sensor[0]}, y:${sensor[1]}, z:${sensor[2]} "

                GaltalorEventsManager.reportError(errorMessage)
            } ?: false
    }
}
