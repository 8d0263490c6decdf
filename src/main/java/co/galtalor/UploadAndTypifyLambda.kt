/*
 * Uploads one document's JPEG and typifies it, reporting through the view model's uiState. It
 * posts idle first; when capture is disabled it posts TYPE_NOT_VERIFIED and saves the file key
 * only when analytics is on. Otherwise typify posts the result, and any throw becomes a posted
 * error.
 */
package co.galtalor

import co.galtalor.sdk.core.utils.presentation.postError
import co.galtalor.sdk.core.utils.presentation.postSuccess
import co.galtalor.toolkit.InputType
import co.galtalor.toolkit.core.DocType

suspend fun DocumentCaptureViewModel2.uploadAndTypify(docType: DocType) {
    uiState.postValue(IdleUiState.instance)

    try {
        // upload
        val fileKey = uploadDocumentFileToProviderUseCase.uploadDocument(docType, contentType = "image/jpeg")

        if (!SdkState.captureEnabled) {
            if (SdkState.analyticsEnabled) {
                saveFileKeyUseCase.saveDocument(docType, InputType.PRINTED, fileKey)
            }
            return uiState.postSuccess(DocumentTypifyResult.TYPE_NOT_VERIFIED)
        }

        // typify
        typify(docType, fileKey)

    } catch (throwable: Throwable) {
        uiState.postError(throwable)
    }
}
