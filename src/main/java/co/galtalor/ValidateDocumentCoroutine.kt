/*
 * Runs a document validation request inside the upload repository's runIfConnected check; the
 * block's result is discarded.
 */
package co.galtalor

import co.galtalor.sdk.documents.typification.domain.entities.GaltalorValidateDocumentData

suspend fun validateDocumentCoroutine(repo: DocumentPayloadRepository, documentData: GaltalorValidateDocumentData) {
    (repo.remoteFilesDataSource as FileUploadRepository).run {
        runIfConnected {
            ValidateDocumentLambda(
                this,
                documentData,
            )()
        }
    }
}
