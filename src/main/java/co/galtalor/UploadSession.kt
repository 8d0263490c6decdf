package co.galtalor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.galtalor.sdk.core.utils.presentation.UiState
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UploadSession internal constructor(
    private val filesRepository: FilesRepository,
    private val getFileKeyUseCase: FilesRepositoryHolder3,
    private val deleteLocalFileUseCase: DeleteLocalFileUseCase
) :
    ViewModel() {

    private val _fileKeyResult = MutableLiveData<Any>()

    private val _deleteResult = MutableLiveData<Any>()

    /**
     * This exposes the mutable LiveData itself, so outside code can also post values.
     */
    val deleteLocalFileResult = _deleteResult

    val repository: FilesRepository
        get() = filesRepository

    internal val filesRepositoryHolder: FilesRepositoryHolder3
        get() = getFileKeyUseCase

    /**
     * Result of sending the documents: a success carries the upload token.
     */
    val uiState = MutableLiveData<UiState>()

    /**
     * The same LiveData as [uiState], under the name the token callbacks use.
     */
    val tokenState: MutableLiveData<UiState>
        get() = uiState

    /**
     * Same LiveData as [uiState], as the screen observes it.
     */
    val viewState: LiveData<UiState>
        get() = uiState

    /**
     * True once a printed document was captured in this verification.
     */
    val hasPrintedInput = MutableLiveData(false)

    val resultHandler = ResultHandler()

    /**
     * The same handler as [resultHandler], under the names the upload callbacks use.
     */
    val presenter: ResultHandler
        get() = resultHandler

    val callback: ResultHandler
        get() = resultHandler

    /**
     * Sends the given documents, with the liveness frames, in one upload.
     */
    fun uploadDocuments(docTypes: List<DocType>, behaviorItems: BehaviorItems?) {
        viewModelScope.launch {
            ResolveDocTypesTask(this@UploadSession, behaviorItems, docTypes).run()
        }
    }

    /**
     * Runs once the upload request has answered: the local files of the given document types are
     * deleted, and [deleteLocalFileResult] gets true after a successful upload and false after a
     * failed one.
     */
    inner class ResultHandler {
        fun handleSuccess(docTypes: List<Any?>) = deleteFiles(docTypes, true)

        fun handleFailure(docTypes: List<Any?>) = deleteFiles(docTypes, false)

        fun onResolved(docTypes: List<Any?>) = handleSuccess(docTypes)

        fun onFallback(docTypes: List<Any?>) = handleFailure(docTypes)

        fun onError(docTypes: List<Any?>) = handleFailure(docTypes)

        private fun deleteFiles(docTypes: List<Any?>, uploaded: Boolean) {
            viewModelScope.launch(Dispatchers.IO) {
                DocTypeFilesCleaner(filesRepository as DocumentPayloadRepository)
                    .deleteDocTypeFiles(docTypes.filterIsInstance<DocType>())
                _deleteResult.postValue(uploaded)
            }
        }
    }
}
