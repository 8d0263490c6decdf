package co.galtalor

import co.galtalor.sdk.core.send_files.data.api.models.GaltalorPayload
import co.galtalor.toolkit.core.DocType

/**
 * Wraps the files repository in a single object so it can be passed around as one value.
 */
class FilesRepositoryHolder3(val filesRepository: FilesRepository) {
    /**
     * The kept payloads, with their file keys, of the given document types.
     */
    fun getByDocTypes(docTypes: List<DocType>): List<GaltalorPayload> =
        filesRepository.payloadsLocalDataSource.filterPayloads(docTypes)
}
