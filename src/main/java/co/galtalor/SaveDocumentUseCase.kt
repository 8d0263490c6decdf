/*
 * Records captured files as payloads in the in-memory payload list held by the repository.
 * saveDocument replaces all stored document payloads with the new one, unless the new one is the
 * opposite side of a saved document in the same subcategory. replaceLivenessPayloads swaps stored
 * payloads with the same subcategory and tag for a new set. Both reach the list through casts, so
 * they need a DocumentPayloadRepository backed by InMemoryPayloadDataSource.
 */
package co.galtalor

import co.galtalor.sdk.core.send_files.data.api.models.GaltalorPayload
import co.galtalor.toolkit.InputType
import co.galtalor.toolkit.core.DocType

class SaveDocumentUseCase(
    filesRepository: DocumentPayloadRepository
) {

    /**
     * The repository is kept under the FilesRepository type and cast back to
     * DocumentPayloadRepository on each use.
     */
    private val filesRepository: FilesRepository = filesRepository

    fun saveDocument(docType: DocType, inputType: InputType, fileKey: String) {
        val repository = filesRepository as DocumentPayloadRepository
        val payload = GaltalorPayload.getDocumentPayload(
            docType = docType,
            inputType = inputType,
            fileKey = fileKey
        )

        val payloadDataSource = repository.payloadsLocalDataSource as InMemoryPayloadDataSource
        val documentPayloads = payloadDataSource.payloads.filter {
            it.category == GaltalorPayload.Category.DOCUMENT
        }

        if (documentPayloads.map { it.subCategory }.contains(payload.subCategory)) {
            val sameSubCategory = documentPayloads.filter { it.subCategory == payload.subCategory }
            // The other side of an already saved document is kept next to it
            val completesOtherSide = sameSubCategory.any {
                (it.tag == GaltalorPayload.Tag.FRONT && payload.tag == GaltalorPayload.Tag.BACK) ||
                    (it.tag == GaltalorPayload.Tag.BACK && payload.tag == GaltalorPayload.Tag.FRONT)
            }
            // For example, with a FRONT saved in some subcategory, a BACK of that subcategory is
            // appended and both stay. A second FRONT finds no opposite side and falls through to
            // replace every document payload.
            if (completesOtherSide) {
                payloadDataSource.payloads.add(payload)
                return
            }
        }

        // Every other case, including a new subcategory, clears all document payloads first so
        // only the new one remains; payloads of other categories are left untouched.
        payloadDataSource.payloads.removeAll { it.category == GaltalorPayload.Category.DOCUMENT }
        payloadDataSource.payloads.add(payload)
    }

    fun replaceLivenessPayloads(fileKeys: List<String>, docType: DocType) {
        val repository = filesRepository as DocumentPayloadRepository
        // Each key's index in fileKeys becomes its payload's position.
        val livenessPayloads = fileKeys.mapIndexed { index, fileKey ->
            GaltalorPayload.getLivenessPayload(
                docType = docType,
                fileKey = fileKey,
                pos = index
            )
        }

        val payloadDataSource = repository.payloadsLocalDataSource as InMemoryPayloadDataSource
        // first() throws NoSuchElementException when fileKeys is empty. The first payload's
        // subcategory and tag decide which stored payloads are removed.
        val subCategory = livenessPayloads.first().subCategory
        val tag = livenessPayloads.first().tag
        payloadDataSource.payloads.removeAll { it.subCategory == subCategory && it.tag == tag }
        payloadDataSource.payloads.addAll(livenessPayloads)
    }

}
