/*
 * Creates view models for the document preview screen by reflection. Whatever ViewModel class is
 * requested must declare a public constructor taking exactly these five use-case types in this
 * order, and it receives the instances given to this factory; the key and SavedStateHandle are not
 * used.
 */
package co.galtalor

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import co.galtalor.sdk.documents.physical.presentation.preview.view.DocumentPreviewActivity

class DocumentPreviewViewModelFactory(
    activity: DocumentPreviewActivity,
    private val presenter: DocumentUploadUseCase,
    private val repository: TypifyDocumentUseCase,
    private val storage: FilesRepositoryHolder2,
    private val deleteFileUseCase: DeleteLocalFileUseCase,
    private val analytics: SaveDocumentUseCase
) : AbstractSavedStateViewModelFactory(activity, null) {
    public override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // getConstructor throws NoSuchMethodException when no public constructor matches, and the
        // parameter types here must stay in the same order as the arguments below.
        return modelClass.getConstructor(
            DocumentUploadUseCase::class.java,
            TypifyDocumentUseCase::class.java,
            FilesRepositoryHolder2::class.java,
            DeleteLocalFileUseCase::class.java,
            SaveDocumentUseCase::class.java
        ).run {
            newInstance(
                presenter,
                repository,
                storage,
                deleteFileUseCase,
                analytics
            )
        }
    }
}
