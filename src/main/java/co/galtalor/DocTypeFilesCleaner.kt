/*
 * Removes the stored data of chosen document types from the files repository. clearDocTypes also
 * drops their queued payloads, resets the integrity data and clears the shared capture cache,
 * while deleteDocTypeFiles deletes only the local files.
 */
package co.galtalor

import co.galtalor.sdk.core.send_files.data.api.models.GaltalorPayload
import co.galtalor.toolkit.core.DocType

class DocTypeFilesCleaner(filesRepository: DocumentPayloadRepository) {

    private val filesRepository: FilesRepository = filesRepository

    fun clearDocTypes(docTypesToClear: List<DocType>) {
        filesRepository.apply {
            localDataSource.deleteFiles(docTypesToClear)
            // Drop queued payloads whose sub-category belongs to one of the cleared document types
            val subCategories = docTypesToClear.map { GaltalorPayload.getSubCategory(it) }
            payloadsLocalDataSource.payloads.removeAll { payload ->
                payload.subCategory in subCategories
            }
            // The integrity session and config are deleted whatever document types were passed,
            // even for an empty list.
            with(integrityLocalDataSource) {
                deleteSession()
                deleteConfig()
            }
            integrityImageDataSource.state = null
        }
        CaptureStateCache.state = null
        CaptureStateCache.result = null
    }

    fun deleteDocTypeFiles(docTypesToClear: List<DocType>) {
        filesRepository.apply {
            localDataSource.deleteFiles(docTypesToClear)
        }
    }
}
