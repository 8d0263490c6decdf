/*
 * Deletes the stored serious and smile liveness frame files by reaching through the view model's
 * repository to its local file source.
 */
package co.galtalor

import co.galtalor.toolkit.core.DocType

class ClearLivenessFramesAction(private val owner: LivenessViewModel) {

    suspend operator fun invoke() {
        val docTypesToClear = listOf(DocType.LIVENESS_FRAME_SERIOUS, DocType.LIVENESS_FRAME_SMILE)
        // Both casts throw ClassCastException if the view model holds a different repository or
        // source type.
        val repository = owner.filesRepository as DocumentPayloadRepository
        (repository.localDataSource as LocalFilesDataSource).deleteFiles(docTypesToClear)
    }
}
