package co.galtalor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.galtalor.sdk.core.utils.presentation.postError
import co.galtalor.sdk.core.utils.presentation.postSuccess
import co.galtalor.toolkit.InputType
import co.galtalor.toolkit.core.DocType

class DocumentCaptureViewModel2(
    val uploadDocumentFileToProviderUseCase: DocumentUploadUseCase,
    val typifyUseCase: TypifyDocumentUseCase,
    val getBitmapUseCase: FilesRepositoryHolder2,
    val deleteLocalFileUseCase: DocTypeFilesCleaner,
    val saveFileKeyUseCase: SaveDocumentUseCase
) : ViewModel(),
    ResultCallback2<CaptureResult> {

    val uiState = MutableLiveData<Any>()
    val uiStateReadOnly: LiveData<Any> = uiState

    /**
     * Computed once on first access from ItemSourceLambda bound to this view model.
     */
    private val bitmapLazy by lazy(ItemSourceLambda(this))

    val previewLiveData = MutableLiveData<Any>()
    val bitmapLiveData = MutableLiveData<Any>()
    val resultLiveData = MutableLiveData<Any>()
    val errorLiveData = MutableLiveData<Any>()
    val progressLiveData = MutableLiveData<Any>()
    val navigationLiveData = MutableLiveData<Any>()

    /**
     * Branches on the result's ordinal, so reordering that enum's constants changes which branch
     * runs.
     */
    suspend fun typify(docType: DocType, fileKey: String) {
        val result = typifyUseCase.typify(docType, fileKey)
        when (result.ordinal) {
            // Ordinal 0: the file key is saved when shouldSaveFileKey allows it, then success is
            // posted; a failed save posts an error instead.
            0 -> try {
                if (shouldSaveFileKey()) {
                    saveFileKeyUseCase.saveDocument(docType, InputType.PRINTED, fileKey)
                }
                uiState.postSuccess(result)
            } catch (e: Throwable) {
                uiState.postError(e)
            }
            // Ordinal 1: success is posted first, then the local files for this document type are
            // deleted.
            1 -> {
                uiState.postSuccess(result)
                deleteLocalFileUseCase.deleteFiles(listOf(docType))
            }
            else -> uiState.postError(TypificationException("Invalid Document Typification: $result"))
        }
    }

    override fun onFailure(type: String) {
    }

    override fun onSuccess(result: CaptureResult) {
    }
}
