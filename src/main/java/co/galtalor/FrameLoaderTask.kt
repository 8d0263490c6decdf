/*
 * Runs one step of a frame loop. While the view model is uploading, it takes the next image path
 * from its list, reads only its size, decodes it downsampled to the stored bounds, rounds its
 * corners and posts the result. It then posts the view model's presenter runnable on its handler
 * after 100 ms.
 */
package co.galtalor

import android.graphics.BitmapFactory

internal class FrameLoaderTask(contract: FrameLoaderViewModel) : Runnable {
    private val contract: FrameLoaderTickContract? = contract

    override fun run() {
        val contract = contract ?: return
        with(contract as FrameLoaderViewModel) {
            if (!isUploading) return

            val videoPath = uploadedFiles[failedUploads]
            // The index wraps around, so with 3 paths it cycles 0, 1, 2, 0; an empty list fails
            // earlier, at the lookup.
            failedUploads = (failedUploads + 1) % uploadedFiles.size

            // pendingUploads and completedUploads are used as the target width and height.
            val realWidth = pendingUploads
            val realHeight = completedUploads

            val options = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }

            // With inJustDecodeBounds set, this call only fills in outWidth and outHeight and
            // allocates no pixels.
            BitmapFactory.decodeFile(videoPath, options)

            val height = options.outHeight
            val width = options.outWidth
            var inSampleSize = 1

            if (height > realHeight || width > realWidth) {
                val halfHeight = height / 2
                val halfWidth = width / 2

                // The sample size doubles while the halved sizes still cover the target. For
                // example, a 4000x3000 image with a 1000x750 target has halves of 2000x1500, and
                // the size goes 1, 2, 4, then stops at 375 < 750, so the image decodes at
                // 1000x750.
                while (halfHeight / inSampleSize >= realHeight && halfWidth / inSampleSize >= realWidth)
                    inSampleSize *= 2
            }

            options.inSampleSize = inSampleSize
            options.inJustDecodeBounds = false

            val images = BitmapFactory.decodeFile(videoPath, options)
            resultLiveData.postValue(BitmapUtils.roundCorners(images, 0.03f, 2))

            presenter?.let { handler?.postDelayed(it, 100) }
        }
    }
}
