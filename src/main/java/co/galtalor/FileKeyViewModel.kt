package co.galtalor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.galtalor.sdk.core.utils.presentation.UiState
import co.galtalor.toolkit.core.DocType
import kotlinx.coroutines.launch
import okhttp3.RequestBody

class FileKeyViewModel(
    internal val filesRepository: FilesRepository,
    internal val saveFileKeyUseCase: SaveDocumentUseCase,
    internal val getFileKeyUseCase: FilesRepositoryHolder3,
    internal val deleteFileKeyUseCase: FilesRepositoryHolder
) : ViewModel() {
    /**
     * Writers post to the mutable field while observers get only the read-only LiveData view.
     */
    internal val filesLiveData = MutableLiveData<FileStatus?>()
    internal val files: LiveData<FileStatus?> = filesLiveData

    /**
     * State of the upload that follows a saved file key: idle while it runs, then the token or
     * the error.
     */
    internal val errorLiveData = MutableLiveData<UiState?>()
    internal val error: LiveData<UiState?> = errorLiveData

    /**
     * Uploads a digital document file in the background, validates it and publishes the outcome
     * to [files].
     */
    fun uploadDocument(sessionId: String, contentType: String, docType: DocType, file: RequestBody) {
        viewModelScope.launch {
            uploadAndValidateDocument(docType, this@FileKeyViewModel, sessionId, contentType, file)
        }
    }
}
