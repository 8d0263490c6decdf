package co.galtalor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

internal class FileKeyViewModel(
    internal val filesRepository: FilesRepository,
    private val saveFileKeyUseCase: SaveDocumentUseCase,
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

}
