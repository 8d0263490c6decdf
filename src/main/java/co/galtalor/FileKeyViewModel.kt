package co.galtalor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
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
     * Errors are wrapped in Event values, and null is allowed as a value.
     */
    internal val errorLiveData = MutableLiveData<Event<Throwable>?>()
    internal val error: LiveData<Event<Throwable>?> = errorLiveData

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
