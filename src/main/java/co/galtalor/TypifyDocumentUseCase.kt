/*
 * Builds a typification body from the OCR text and the subcategory and tag GaltalorPayload gives
 * for the document type, then runs typifyDocumentCoroutine with the repository on the IO
 * dispatcher and returns its result.
 */
package co.galtalor

import co.galtalor.sdk.core.send_files.data.api.models.GaltalorPayload
import co.galtalor.sdk.documents.typification.data.api.models.TypifyDocumentBody
import co.galtalor.toolkit.core.DocType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TypifyDocumentUseCase(
    private val filesRepository: DocumentPayloadRepository
) {

    suspend fun typify(docType: DocType, ocrInfo: String) = withContext(Dispatchers.IO) {
        typifyDocumentCoroutine(
            filesRepository,
            TypifyDocumentBody(
                ocrInfo,
                GaltalorPayload.getSubCategory(docType).value,
                GaltalorPayload.getTag(docType).value
            )
        )
    }
}
