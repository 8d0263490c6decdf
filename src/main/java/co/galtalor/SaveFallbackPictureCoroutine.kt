/*
 * Saves a fallback picture as JPEG under the view model's document type, then posts a SUCCESS
 * capture state. Any failure, including a null picture or document type, is only logged.
 */
package co.galtalor

import android.graphics.Bitmap

import co.galtalor.sdk.core.logger.GaltalorLogger

internal suspend fun saveFallbackPicture(viewModel: DocumentCaptureViewModel, bitmap: Bitmap) {
  try {
    val picture = viewModel.convertBitmapUseCase.convertToJpegBytes(bitmap)
    viewModel.saveFileUseCase.saveFile(picture!!, viewModel.docType!!)
    // postValue allows this state update from a background thread.
    viewModel.stateLiveData.postValue(CaptureStateResult(CaptureState.SUCCESS, null))
  } catch (exception: Exception) {
    GaltalorLogger.log("DocumentCaptureViewModel", "error while savingPictureForFallback")
  }
}
