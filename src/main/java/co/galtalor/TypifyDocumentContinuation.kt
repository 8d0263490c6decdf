/*
 * When invoked, sends the stored body with the repository's auth key to the typify endpoint and
 * suspends until the call returns.
 */
package co.galtalor

import co.galtalor.sdk.documents.typification.data.api.models.TypifyDocumentBody

class TypifyDocumentContinuation(
    private val repository: FileUploadRepository,
    private val requestBody: TypifyDocumentBody
) {

    suspend fun invoke() = repository.typifyEndpoints.typifyDocument(repository.authKey, requestBody)
}
