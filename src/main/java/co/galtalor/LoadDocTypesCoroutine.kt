/*
 * Runs FileUploadCoroutine.upload on the IO dispatcher. It passes the two liveness frame types as
 * file payloads and the stored payloads matching docTypes as extra payloads. UploadTokenCallback
 * receives every expected type: the types of the matched payloads followed by both liveness types.
 * Any throwable from the upload is written to the session's UI state and reported to its error
 * callback with the liveness types.
 */
package co.galtalor

import co.galtalor.sdk.core.utils.presentation.handleError
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadDocTypesCoroutine(
    private val viewModel: UploadSession,
    private val docTypes: List<DocType>,
    private val behaviorItems: BehaviorItems
) {

    suspend operator fun invoke() {
        // The casts and the filtering run before the try, so a ClassCastException here propagates
        // to the caller instead of reaching handleError.
        val filesRepository = viewModel.filesRepositoryHolder.filesRepository as DocumentPayloadRepository
        val dataSource = filesRepository.payloadsLocalDataSource
        val payloads = dataSource.filterPayloads(docTypes)
        val livenessOnTokenDocTypes = listOf(DocType.LIVENESS_FRAME_SERIOUS, DocType.LIVENESS_FRAME_SMILE)
        val onTokenDocTypes = payloads.map { DocTypeUtils.fromSubCategory(it.subCategory) } + livenessOnTokenDocTypes
        try {
            val callback = UploadTokenCallback(viewModel, onTokenDocTypes, livenessOnTokenDocTypes)
            withContext(Dispatchers.IO) {
                FileUploadCoroutine(
                    repository = viewModel.repository as DocumentPayloadRepository,
                    filePayloads = livenessOnTokenDocTypes,
                    extraPayloads = payloads,
                    behaviorItems = behaviorItems,
                    callback = callback
                ).upload()
            }
        } catch (throwable: Throwable) {
            handleError(viewModel.uiState, throwable)
            viewModel.callback.onError(livenessOnTokenDocTypes)
        }
    }
}
