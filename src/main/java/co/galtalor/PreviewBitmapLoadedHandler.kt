/*
 * Shows the bitmap loaded for DocumentPreviewActivity in its preview image, rounding its corners
 * through BitmapUtils first; a null bitmap is only logged and leaves the image view as it was.
 */
package co.galtalor

import android.graphics.Bitmap

import co.galtalor.sdk.core.logger.GaltalorLogger
import co.galtalor.sdk.documents.physical.presentation.preview.view.DocumentPreviewActivity

class PreviewBitmapLoadedHandler(
    private val activity: DocumentPreviewActivity
) : (Bitmap?) -> Unit {

    override fun invoke(bitmap: Bitmap?) {
        if (bitmap != null) {
            activity.binding.previewImage
                .setImageBitmap(
                    BitmapUtils.roundCorners(
                        bitmap,
                        0.03f,
                        2
                    )
                )
        } else {
            GaltalorLogger.log("DocumentPreviewActivity", "FAIL TO LOAD IMAGE FOR PREVIEW SCREEN")
        }
    }
}
