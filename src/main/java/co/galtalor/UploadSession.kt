package co.galtalor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

internal class UploadSession(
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
}
