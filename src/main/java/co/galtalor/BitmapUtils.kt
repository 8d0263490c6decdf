/*
 * Bitmap helpers. One clips a bitmap to rounded corners, and when memory runs out it shrinks the
 * bitmap and retries. The other decodes image bytes, downsampling wide images by a power of two.
 */
package co.galtalor

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF

object BitmapUtils {
    /**
     * pixels is a fraction of the width, not a radius in pixels: 0.1 on a 500 px wide bitmap gives
     * a 50 px corner radius. attempts caps the out-of-memory retries, and each retry counts it
     * down by one.
     */
    fun roundCorners(bitmap: Bitmap, pixels: Float, attempts: Int): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        try {
            val output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(output)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)

            // Any opaque color works here, because only the alpha of this shape matters for the
            // mask.
            paint.color = Color.RED

            canvas.drawRoundRect(
                RectF(0f, 0f, width.toFloat(), height.toFloat()),
                pixels * width,
                pixels * width,
                paint
            )

            // With DST_IN, the bitmap already on the canvas is kept only where the mask is opaque,
            // so pixels outside the rounded rectangle become transparent.
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)

            val result =
                Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
            val drawCanvas = Canvas(result)
            // The source must be drawn first, as the destination, before the mask is composited
            // onto it.
            drawCanvas.drawBitmap(bitmap, 0f, 0f, null)
            drawCanvas.drawBitmap(output, 0f, 0f, paint)
            return result
        } catch (e: OutOfMemoryError) {
            // Downscale the bitmap to fit the free heap and retry
            var attempts = attempts
            // When the count reaches zero the original bitmap is returned without rounding, so a
            // starting attempts of 1 gives no retry at all.
            attempts--
            if (attempts == 0) return bitmap
            val matrix = Matrix()
            var scale = 1f
            val runtime = Runtime.getRuntime()
            // All sizes are in whole megabytes through integer division, so a bitmap under 1 MB
            // counts as 0 and is never shrunk.
            val activeMemory = (runtime.totalMemory() - runtime.freeMemory()) / (1024 * 1024)
            val realFreeMemory =
                (runtime.maxMemory() / (1024 * 1024) - activeMemory).toFloat()
            val bitmapSize = (bitmap.byteCount / (1024 * 1024)).toFloat()
            // Shrinks by 0.1 steps until the bitmap fits in 90% of the free heap, for example 40
            // MB with 30 MB free stops at 0.6. The loop has no lower bound, so the scale is kept
            // at 0.1 or more when applied.
            while (bitmapSize * scale > 0.9 * realFreeMemory) {
                scale -= 0.1f
            }
            matrix.setScale(scale.coerceAtLeast(0.1f), scale.coerceAtLeast(0.1f))
            val newBitmap = Bitmap.createBitmap(
                bitmap,
                0,
                0,
                bitmap.width,
                bitmap.height,
                matrix,
                true
            )
            // Retries with the smaller copy and the reduced count; the radius follows the new
            // width, so the corner keeps the same proportion.
            return roundCorners(
                newBitmap,
                pixels,
                attempts
            )
        }
    }

    /**
     * Decodes in two passes, first the bounds only and then the pixels. The sample size is chosen
     * from the width alone; height is ignored.
     */
    fun decodeSampledBitmap(data: ByteArray): Bitmap {
        // First decode with inJustDecodeBounds=true to check dimensions
        val options = BitmapFactory.Options().apply {
            // Requests a mutable result so the returned bitmap can be drawn on.
            inMutable =  true
            inJustDecodeBounds = true
        }
        BitmapFactory.decodeByteArray(
            data,
            0,
            data.size,
            options
        )
        // Calculate inSampleSize
        var inSampleSize = 1
        if (options.outWidth > 2048) {
            val halfWidth: Int = options.outWidth / 2
            // Doubles until half the width divided by the sample size drops below 2048. 5000 px
            // wide gives a half of 2500, so 2; 4100 gives 2050, so 2 and a 2050 px result; widths
            // up to 2048 keep 1.
            while (halfWidth / inSampleSize >= 2048) inSampleSize *= 2
        }
        // Decode bitmap with inSampleSize set
        options.inSampleSize = inSampleSize
        options.inJustDecodeBounds = false
        return BitmapFactory.decodeByteArray(
            data,
            0,
            data.size,
            options
        )
    }
}
