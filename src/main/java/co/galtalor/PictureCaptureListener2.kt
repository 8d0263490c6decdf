/*
 * Turns each camera picture into a bitmap for the capture view model. Pictures with a zero width
 * or height are dropped, and the rest are decoded at full size. handlePicture then saves the
 * bitmap as a fallback when the view model is already processing, processes it otherwise, or posts
 * CHECKING_QUALITY with no value when there is no bitmap.
 */
package co.galtalor

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureActivity
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class PictureCaptureListener2(private val activity: DocumentCaptureActivity) :
    CameraListener() {

    override fun onPictureTaken(result: PictureResult) {
        // Check Size
        if (result.size.width > 0 && result.size.height > 0) {
            result.toBitmap(
                result.size.width,
                result.size.height
            ) { bitmap -> handlePicture(activity, bitmap) }
        }
    }

    companion object {

        fun handlePicture(activity: DocumentCaptureActivity, bitmap: Bitmap?) {
            if (bitmap != null) {
                val captureViewModel = activity.captureViewModel

                // Both branches run on the IO dispatcher in the view model's scope, so they are
                // cancelled when that view model is cleared.
                if (captureViewModel.isProcessing) {
                    captureViewModel.viewModelScope.launch(Dispatchers.IO) {
                        saveFallbackPicture(captureViewModel, bitmap)
                    }
                } else {
                    captureViewModel.viewModelScope.launch(Dispatchers.IO) {
                        processBitmap(captureViewModel, bitmap)
                    }
                }
            } else {
                activity.captureViewModel.stateLiveData.postValue(
                    TypedValue(CaptureState.CHECKING_QUALITY, null)
                )
            }
        }
    }
}
