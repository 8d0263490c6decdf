/*
 * Turns each captured camera picture into an upright bitmap and passes it to the activity's
 * ImageViewModel for document-type validation. The listener decodes the picture at full size. The
 * shared helper rotates landscape frames and starts validation in the ViewModel's scope. If
 * decoding yields no bitmap, it asks the camera for a preview snapshot.
 */
package co.galtalor

import android.graphics.Bitmap
import android.graphics.Matrix
import co.galtalor.sdk.documents.physical.presentation.manual.views.ManualDocumentCaptureActivity
import androidx.lifecycle.viewModelScope
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import kotlinx.coroutines.launch

class PictureCaptureListener(private val activity: ManualDocumentCaptureActivity) : CameraListener() {
    override fun onPictureTaken(result: PictureResult) {
        result.toBitmap(result.size.width, result.size.height) { bitmap ->
            processPictureBitmap(result, activity, bitmap)
        }
    }

    companion object {
        internal fun processPictureBitmap(result: PictureResult, activity: ManualDocumentCaptureActivity, bitmap: Bitmap?) {
            if (bitmap != null) {
                val matrix = Matrix().apply {
                    val width = result.size.width
                    val height = result.size.height
                    // Landscape frames turn 90 degrees, or 270 when the reported rotation is 180.
                    // A 1920x1080 picture at rotation 0 turns 90, while a portrait 1080x1920 one
                    // is not rotated.
                    val degrees = result.rotation
                    postRotate(
                        if (width > height) {
                            // Landscape
                            if (degrees == 180)
                                270.0f
                            else 90.0f
                        } else 0.0f
                    )
                }

                val newBitmap = Bitmap.createBitmap(bitmap,
                    0,
                    0,
                    bitmap.width,
                    bitmap.height,
                    matrix,
                    true)

                val viewModel = activity.viewModelDelegate.value as ImageViewModel
                // docType must be set before a picture is taken, or this assertion throws.
                val docType = activity.docType!!
                // Running in viewModelScope cancels validation when the ViewModel is cleared.
                viewModel.viewModelScope.launch(viewModel.dispatcher) {
                    viewModel.runDocTypeValidation(newBitmap, docType)
                }
            } else {
                (activity.cameraViewDelegate.value as CameraView).takePictureSnapshot()
            }
        }
    }
}
