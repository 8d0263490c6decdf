/*
 * Builds the FileKeyViewModel for a DigitalDocumentUploadFragment when invoked. It creates SDK
 * repositories on the IO dispatcher, wraps three of them in SaveDocumentUseCase,
 * FilesRepositoryHolder3 and FilesRepositoryHolder, and passes all four to a
 * DocumentViewModelFactory owned by the fragment.
 */
package co.galtalor

import androidx.lifecycle.ViewModelProvider

import kotlinx.coroutines.Dispatchers

/**
 * Sets up Repository, UseCases and ViewModel factory for the
 * [FileKeyViewModel] attached to this [DigitalDocumentUploadFragment] instance.
 */
internal class FileKeyViewModelProvider (
    private val fragment: DigitalDocumentUploadFragment
) : () -> FileKeyViewModel {

    override fun invoke(): FileKeyViewModel {
        // requireContext throws IllegalStateException if the fragment is not attached yet, so
        // invoke must run only after attachment.
        val documentsRepository: DigitalDocumentsRepository =
            NetworkModule.createSdkRepository(
                fragment.requireContext(),
                Dispatchers.IO)

        val saveFileKeyUseCase = SaveDocumentUseCase(
            NetworkModule.createSdkRepository(
                fragment.requireContext(),
                Dispatchers.IO,
            )
        )

        val getFileKeyUseCase = FilesRepositoryHolder3(
            NetworkModule.createSdkRepository(
                fragment.requireContext(),
                Dispatchers.IO,
            )
        )

        val deleteFileKeyUseCase = FilesRepositoryHolder(
            NetworkModule.createSdkRepository(
                fragment.requireContext(),
                Dispatchers.IO,
            )
        )

        val factory = DocumentViewModelFactory(
            owner = fragment,
            filesRepository = documentsRepository,
            documentSettings = saveFileKeyUseCase,
            metricsRepository = getFileKeyUseCase,
            validationRepository = deleteFileKeyUseCase,
        )

        // ViewModelProvider returns the instance already stored for this fragment if there is one,
        // so the factory and its repositories are only used on first creation.
        return ViewModelProvider(fragment, factory)[FileKeyViewModel::class.java]
    }
}
