/*
 * Sends one document validation request with the repository's auth key, as a suspend callable
 * whose result is discarded.
 */
package co.galtalor

import co.galtalor.sdk.documents.typification.domain.entities.GaltalorValidateDocumentData

class ValidateDocumentLambda(
    private val repository: FileUploadRepository,
    private val documentData: GaltalorValidateDocumentData,
) {
    suspend operator fun invoke() {
        repository.digitalDocumentsEndpoints.validateDocument(
            repository.authKey,
            documentData
        )
    }
}
