package co.galtalor

import co.galtalor.sdk.core.send_files.data.api.models.GaltalorPayload
import co.galtalor.toolkit.core.DocType
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody

class DocumentPayloadRepository(
    override val localDataSource: DocumentStorage,
    override val integrityLocalDataSource: ConfigRepository,
    override val remoteFilesDataSource: FileUploadRepository,
    override val integrityImageDataSource: StateHolder,
    override val payloadsLocalDataSource: ViewStateMarker
    ) : FilesRepository {

    /**
     * Builds one holder per stored document, concatenated in the order of docTypes; a type with no
     * stored documents contributes nothing.
     */
    fun loadPayloads(docTypes: List<DocType>): List<PayloadHolder> {
        return docTypes.map { docType ->
            this.localDataSource.getLocalDocument(docType).map { PayloadHolder(GaltalorPayload.getPayload(it, docType)) }
        }.flatten()
    }

    /**
     * Asks the backend for [count] upload slots for files of [imageType].
     */
    suspend fun fetchUploadUrls(count: Int, imageType: String): ProviderUrls =
        FetchFileUrlTask(this, count, imageType).execute()

    /**
     * The first [count] page files of [docType], in page order; the files are not checked for
     * existence.
     */
    fun loadFiles(docType: DocType, count: Int): List<File> =
        localDataSource.getPageFiles(docType, count)

    /**
     * Sends [file] to the upload slot [url] with the given content type.
     */
    suspend fun uploadFile(url: FileUrl, file: File, mimeType: String) {
        val body = file.asRequestBody(mimeType.toMediaTypeOrNull())
        UploadFileToUrlTask(this, mimeType, url.url, body).execute()
    }
}
