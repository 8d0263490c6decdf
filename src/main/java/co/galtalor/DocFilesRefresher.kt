/*
 * Runs the upload of one document type's stored payloads on the IO dispatcher, then deletes that
 * type's file keys.
 */
package co.galtalor

import co.galtalor.sdk.core.utils.presentation.postError
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DocFilesRefresher(
    private val viewModel: FileKeyViewModel,
    private val docType: DocType,
    private val behaviorItems: BehaviorItems?
) {
    // Uploads the stored files of the document type, then clears their keys
    suspend fun refresh() {
        // Any failure in this block, the repository cast included, is posted to the view model's
        // error state instead of thrown.
        runCatching {
            val payloads = viewModel.getFileKeyUseCase.getByDocTypes(listOf(docType))
            withContext(
                Dispatchers.IO,
                FileUploadCoroutine(
                    repository = viewModel.filesRepository as DocumentPayloadRepository,
                    filePayloads = null,
                    extraPayloads = payloads,
                    behaviorItems = behaviorItems,
                    callback = TokenCallbackAdapter(viewModel)
                )
            )
        }.onFailure { error -> viewModel.errorLiveData.postError(error) }

        // Runs whether or not the upload failed, so stored keys are removed either way; an
        // exception from the deletion itself is not caught.
        viewModel.deleteFileKeyUseCase.deleteByDocTypes(listOf(docType))
    }
}
