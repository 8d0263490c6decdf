package co.galtalor

import android.graphics.Bitmap
import co.galtalor.toolkit.core.DocType

/**
 * Converts the [bitmap] to bytes and persists it via [ImageViewModel.saveFileUseCase].
 *
 * Posts `true` to [ImageViewModel.resultLiveData] on success or `false` on any error.
 *
 * @param bitmap The image to convert and save.
 * @param docType The document type to associate with the saved file.
 *
 * @see ImageViewModel
 */
suspend fun ImageViewModel.runDocTypeValidation(bitmap: Bitmap, docType: DocType) {
    // Any exception from conversion or saving is reported as false and is not rethrown.
    try {
        val imageAsByteArray = convertBitmapUseCase.convertToJpegBytes(bitmap)
        saveFileUseCase.saveFile(imageAsByteArray, docType)
        resultLiveData.postValue(true)
    } catch (e: Exception) {
        resultLiveData.postValue(false)
    }
}
