/*
 * Sends a typification request through runIfConnected on the upload repository and maps the
 * response's isValid flag to TYPE_VALID or TYPE_INVALID.
 */
package co.galtalor

import co.galtalor.sdk.documents.typification.data.api.models.TypifyDocumentBody
import co.galtalor.sdk.documents.typification.data.api.models.TypifyDocumentResponse

suspend fun typifyDocumentCoroutine(
    repo: DocumentPayloadRepository,
    typifyDocumentBody: TypifyDocumentBody,
): DocumentTypifyResult = if ((repo.remoteFilesDataSource as FileUploadRepository).run {
    runIfConnected {
        TypifyDocumentContinuation(
            this,
            typifyDocumentBody,
        ).invoke()
    } as TypifyDocumentResponse
}.isValid) {
    DocumentTypifyResult.TYPE_VALID
} else {
    DocumentTypifyResult.TYPE_INVALID
}
