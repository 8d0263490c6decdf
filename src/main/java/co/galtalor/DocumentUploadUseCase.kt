package co.galtalor

import co.galtalor.sdk.core.exceptions.ProviderUploadException
import co.galtalor.toolkit.core.DocType
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DocumentUploadUseCase(filesRepository: DocumentPayloadRepository) {
    @JvmField
    val filesRepository: Cancelable = filesRepository

    /**
     * Uploads one document file to the first URL returned for the key and returns that URL entry's
     * file key.
     */
    suspend fun uploadDocument(
        docType: DocType,
        fileKey: String
    ): String {
        val repository = filesRepository as DocumentPayloadRepository
        val request = withContext(Dispatchers.IO) {
            repository.getUploadUrl(fileKey)
        }
        // first() throws when the response holds no URLs.
        val uploadUrl = request.urls.first().url
        // The file is resolved by the document name under the local root, so it must have been
        // saved there beforehand.
        val file = File((repository.localDataSource as LocalFilesDataSource).root, docType.docName)
        val uploadResult = withContext(Dispatchers.IO) {
            repository.uploadDocument(fileKey, uploadUrl, file)
        }
        // Any result code of 400 or higher is turned into an exception carrying that code and its
        // error.
        uploadResult
            .takeIf { it.resultCode >= 400 }
            ?.let { throw ProviderUploadException(listOf(it.resultCode to it.resultError)) }

        return request.urls.first().fileKey
    }
}
