package co.galtalor

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

/**@return The JPEG bytes.*/
fun Bitmap.toJpegBytes(): ByteArray = ByteArrayOutputStream()
    .apply { compress(Bitmap.CompressFormat.JPEG, 90, this) }
    .toByteArray()

/**
 * Static-style access to [toJpegBytes].
 */
object BitmapJpegEncoder {
    fun toJpegBytes(bitmap: Bitmap): ByteArray = bitmap.toJpegBytes()
}
