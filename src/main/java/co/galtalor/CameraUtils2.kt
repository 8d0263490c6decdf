/*
 * Finds the sensor orientation of the first camera that faces the requested way, using the camera2
 * CameraManager, and wraps that lookup for internal callers.
 */
package co.galtalor

import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager

fun Context.findSensorOrientation(front: Boolean): Int {
    with(this) {
        (getSystemService(Context.CAMERA_SERVICE) as CameraManager).run {
            try {
                cameraIdList.forEach {
                    val characteristics = getCameraCharacteristics(it)
                    val cameraDirection = characteristics.get(CameraCharacteristics.LENS_FACING)
                    // && binds tighter than ||, so front-facing lenses match when front is true
                    // and back-facing ones otherwise; external lenses never match.
                    if (front && cameraDirection == CameraCharacteristics.LENS_FACING_FRONT ||
                        !front && cameraDirection == CameraCharacteristics.LENS_FACING_BACK
                    ) {
                        // Because forEach is inline, this returns from the whole function; a
                        // missing orientation value yields 0.
                        return characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION) ?: 0
                    }
                }
            } catch (e: CameraAccessException) {
                e.printStackTrace()
            }
        }
    }
    // -1 means no matching camera was found or camera access failed.
    return -1
}

internal fun Context.findSensorOrientationForContext(front: Boolean): Int {
    return findSensorOrientation(front)
}
