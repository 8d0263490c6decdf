package co.galtalor

import co.galtalor.toolkit.core.DocType
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DocumentUploadUseCase(filesRepository: DocumentPayloadRepository) {
    @JvmField
    val filesRepository: Cancelable = filesRepository

    /**
     * Uploads one document file to the first upload slot returned for its content type and
     * returns that slot's file key. A status of 400 or higher from the upload throws
     * ProviderUploadException with that code and its error.
     */
    suspend fun uploadDocument(
        docType: DocType,
        contentType: String
    ): String {
        val repository = filesRepository as DocumentPayloadRepository
        val request = withContext(Dispatchers.IO) {
            repository.fetchUploadUrls(1, contentType)
        }
        // first() throws when the response holds no URLs.
        val uploadUrl = request.urls.first()
        // The file is resolved by the document name under the local root, so it must have been
        // saved there beforehand.
        val file = File((repository.localDataSource as LocalFilesDataSource).root, docType.docName)
        withContext(Dispatchers.IO) {
            repository.uploadFile(uploadUrl, file, contentType)
        }

        return uploadUrl.fileKey
    }
}
