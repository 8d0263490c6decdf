package co.galtalor

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.galtalor.sdk.core.utils.presentation.UiState
import co.galtalor.sdk.core.utils.presentation.postError
import co.galtalor.sdk.core.utils.presentation.postSuccess
import co.galtalor.toolkit.InputType
import co.galtalor.toolkit.core.DocType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DocumentCaptureViewModel2(
    val uploadDocumentFileToProviderUseCase: DocumentUploadUseCase,
    val typifyUseCase: TypifyDocumentUseCase,
    val getBitmapUseCase: FilesRepositoryHolder2,
    val deleteLocalFileUseCase: DocTypeFilesCleaner,
    val saveFileKeyUseCase: SaveDocumentUseCase
) : ViewModel(),
    ResultCallback2 {

    val uiState = MutableLiveData<UiState>()
    val uiStateReadOnly: LiveData<UiState> = uiState

    /**
     * Computed once on first access from ItemSourceLambda bound to this view model.
     */
    private val bitmapLazy by lazy(ItemSourceLambda(this))

    /**
     * The captured picture to preview; null when there is no document type to load.
     */
    val checkingQualityState = MutableLiveData<Bitmap?>()

    /**
     * Each of these fires once per quality warning of the picture: position, too dark, too
     * bright, blur and reflection.
     */
    val checkingQualityLiveData = MutableLiveData<Unit>()
    val uploadState = MutableLiveData<Unit>()
    val typifyState = MutableLiveData<Unit>()
    val resultState = MutableLiveData<Unit>()
    val errorState = MutableLiveData<Unit>()

    /**
     * Loads the saved picture of [docType] in the background and posts it to
     * [checkingQualityState].
     */
    fun loadDocumentBitmap(docType: DocType?) {
        viewModelScope.launch {
            val load = LoadDocumentBitmap(this@DocumentCaptureViewModel2, docType)
            // Clearing assigns the value directly, which must happen on the main thread; loading
            // reads the file on IO and posts the result.
            if (docType == null) load() else withContext(Dispatchers.IO) { load() }
        }
    }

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
                deleteLocalFileUseCase.deleteDocTypeFiles(listOf(docType))
            }
            else -> uiState.postError(TypificationException("Invalid Document Typification: $result"))
        }
    }

    /**
     * File keys are kept for the upload only when analytics is on, as in the capture flow's own
     * upload.
     */
    private fun shouldSaveFileKey() = SdkState.analyticsEnabled

    override fun onFailure(type: String) {
    }

    override fun onSuccess(result: Any?) {
    }
}
