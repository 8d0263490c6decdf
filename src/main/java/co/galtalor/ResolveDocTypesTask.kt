/*
 * Expands the requested document types and appends the two liveness frame types. It then runs
 * FileUploadCoroutine with them as the block of withContext on the IO dispatcher, so run suspends
 * until that block finishes. A TokenCallback gets both the expanded list and the liveness list.
 */
package co.galtalor

import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResolveDocTypesTask(
    private val session: UploadSession,
    private val behaviorItems: BehaviorItems?,
    private val docTypes: List<DocType>
) {
    suspend fun run() {
        val livenessDocTypes = listOf(DocType.LIVENESS_FRAME_SERIOUS, DocType.LIVENESS_FRAME_SMILE)
        // A generic document type is replaced by its front and back sides
        val expandedDocTypes = when {
            // Only the first matching generic type is expanded, and every other requested type is
            // dropped. For example, [RG_GENERIC, CIN_GENERIC] becomes [RG_FRONT, RG_BACK] plus the
            // two liveness types.
            docTypes.any { it == DocType.RG_GENERIC } -> listOf(DocType.RG_FRONT, DocType.RG_BACK)
            docTypes.any { it == DocType.CRNM_GENERIC } -> listOf(DocType.CRNM_FRONT, DocType.CRNM_BACK)
            docTypes.any { it == DocType.RNE_GENERIC } -> listOf(DocType.RNE_FRONT, DocType.RNE_BACK)
            docTypes.any { it == DocType.CIN_GENERIC } -> listOf(DocType.CIN_FRONT, DocType.CIN_BACK)
            else -> docTypes
        } + livenessDocTypes

        // The cast throws ClassCastException if the session's repository is not a
        // DocumentPayloadRepository.
        withContext(
            Dispatchers.IO,
            FileUploadCoroutine(
                session.repository as DocumentPayloadRepository,
                expandedDocTypes,
                emptyList(),
                behaviorItems,
                TokenCallback(session, expandedDocTypes, livenessDocTypes)
            )
        )
    }
}
