package co.galtalor

import co.galtalor.sdk.core.send_files.data.api.models.GaltalorPayload
import co.galtalor.toolkit.core.DocType

class DocumentPayloadRepository(
    private val localDataSource: DocumentStorage,
    private val integrityLocalDataSource: ConfigRepository,
    private val remoteFilesDataSource: FileUploadRepository,
    private val integrityImageDataSource: StateHolder,
    private val payloadsLocalDataSource: ViewStateMarker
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
}
