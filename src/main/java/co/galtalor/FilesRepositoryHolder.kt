package co.galtalor

import co.galtalor.sdk.core.send_files.data.api.models.GaltalorPayload
import co.galtalor.toolkit.core.DocType

class FilesRepositoryHolder(filesRepository: DocumentPayloadRepository) {
    /**
     * Exposes the repository only through the Cancelable type.
     */
    val repository: Cancelable = filesRepository

    /**
     * Drops the kept payloads, and so their file keys, of the given document types.
     */
    fun deleteByDocTypes(docTypes: List<DocType>) {
        val subCategories = docTypes.map { GaltalorPayload.getSubCategory(it) }
        (repository as FilesRepository).payloadsLocalDataSource.payloads.removeAll { it.subCategory in subCategories }
    }
}
