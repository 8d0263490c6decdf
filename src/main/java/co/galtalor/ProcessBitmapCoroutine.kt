/*
 * Converts a bitmap to JPEG, saves it under the view model's document type and tells the current
 * task the result; any exception, including one from a null value, reports failure.
 */
package co.galtalor

import android.graphics.Bitmap

internal suspend fun processBitmap(viewModel: DocumentCaptureViewModel, bitmap: Bitmap) {
  try {
    val picture = viewModel.convertBitmapUseCase.convertToJpegBytes(bitmap)
    viewModel.saveFileUseCase.saveFile(picture!!, viewModel.docType!!)
    viewModel.currentTask?.onSuccess(null)
  } catch (exception: Exception) {
    viewModel.currentTask?.onFailure("")
  }
}
