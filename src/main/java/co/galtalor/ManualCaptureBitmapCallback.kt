/*
 * Passes a decoded bitmap from the manual capture camera, together with its picture result and
 * activity, to PictureCaptureListener.processPictureBitmap; a null bitmap is passed on as it is.
 */
package co.galtalor

import android.graphics.Bitmap
import co.galtalor.sdk.documents.physical.presentation.manual.views.ManualDocumentCaptureActivity
import com.otaliastudios.cameraview.PictureResult

/**
 * Bitmap callback of the manual document capture: the picture taken has been decoded.
 */
internal object ManualCaptureBitmapCallback {
    @JvmStatic
    fun onBitmapReady(result: PictureResult, activity: ManualDocumentCaptureActivity, bitmap: Bitmap?) {
        PictureCaptureListener.processPictureBitmap(result, activity, bitmap)
    }
}
