/*
 * Holds one liveness sample: an optional frame bitmap, sensor readings and a bounding box. It
 * overrides equality so that the sensor array is compared by its contents and not by reference.
 */
package co.galtalor

import android.graphics.Bitmap
import java.util.Arrays

data class LivenessData(
        val bitmap: Bitmap?,
        val sensorData: Array<Float?>?,
        val boundingBox: BoundingBox?,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as LivenessData

        if (bitmap != other.bitmap) return false
        // A generated data class equals would compare arrays by reference. Here two arrays holding
        // the same values are equal, and two null arrays are equal.
        if (sensorData != null) {
            if (other.sensorData == null) return false
            if (!sensorData.contentEquals(other.sensorData)) return false
        } else if (other.sensorData != null) return false
        if (boundingBox != other.boundingBox) return false
        return true
    }

    override fun hashCode(): Int {
        var result = bitmap?.hashCode() ?: 0
        // contentHashCode matches the content comparison in equals, so equal samples hash the
        // same.
        result = 31 * result + (sensorData?.contentHashCode() ?: 0)
        result = 31 * result + (boundingBox?.hashCode() ?: 0)
        return result
    }
}
