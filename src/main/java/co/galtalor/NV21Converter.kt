/*
 * Converts an NV21 camera frame to JPEG at quality 80 over the full width by height rectangle,
 * either decoding the JPEG back into a Bitmap or returning its bytes. Both methods follow the same
 * steps: wrap the frame in a YuvImage, compress it into an in-memory stream, store the result in a
 * field, and return that field.
 */
package co.galtalor

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.YuvImage
import android.util.Log
import java.io.ByteArrayOutputStream
import java.io.IOException

class NV21Converter {

    /**
     * Holds the bytes from the latest successful toJpegBytes call and is overwritten on each one.
     */
    lateinit var byteArray: ByteArray
    lateinit var bitmap: Bitmap

    fun toBitmap(nv21: ByteArray, width: Int, height: Int): Bitmap {
        try {
            val yuvImage = YuvImage(
                nv21, ImageFormat.NV21,
                width, height, null
            )

            ByteArrayOutputStream().use { stream ->
                yuvImage.compressToJpeg(Rect(0, 0, width, height), 80, stream)

                // stream.size() equals the length of the array just copied, so the whole JPEG is
                // decoded.
                bitmap = BitmapFactory.decodeByteArray(stream.toByteArray(), 0, stream.size())
            }
        } catch (e: IOException) {
            Log.e(NV21Converter::class.java.javaClass.simpleName, e.printStackTrace().toString())
        }

        // After an IOException this returns the bitmap from an earlier call; before any success
        // the lateinit read throws.
        return bitmap
    }

    fun toJpegBytes(nv21: ByteArray, width: Int, height: Int): ByteArray {
        try {
            val yuvImage = YuvImage(
                nv21, ImageFormat.NV21,
                width, height, null
            )

            ByteArrayOutputStream().use { stream ->
                yuvImage.compressToJpeg(Rect(0, 0, width, height), 80, stream)

                byteArray = stream.toByteArray()
            }
        } catch (e: IOException) {
            Log.e(NV21Converter::class.java.javaClass.simpleName, e.printStackTrace().toString())
        }
        return byteArray
    }
}
