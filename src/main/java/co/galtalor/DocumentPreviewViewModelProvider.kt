/*
 * Builds the preview screen's view model from five use cases, each given its own SDK repository on
 * the IO dispatcher. An auth key must be set first.
 */
package co.galtalor

import androidx.lifecycle.ViewModelProvider
import co.galtalor.sdk.documents.physical.presentation.preview.view.DocumentPreviewActivity
import kotlinx.coroutines.Dispatchers

class DocumentPreviewViewModelProvider(val activity: DocumentPreviewActivity) :
    Function0<DocumentCaptureViewModel2> {
    override fun invoke(): DocumentCaptureViewModel2 {
        val io = Dispatchers.IO
        var repository = NetworkModule.createSdkRepository(activity, io)
        val uploadUseCase = DocumentUploadUseCase(repository)
        // A new repository is created for each use case instead of one being shared.
        repository = NetworkModule.createSdkRepository(activity, io)
        val typifyUseCase = TypifyDocumentUseCase(repository)
        val authKey = NetworkModule.authKey
        // The key is only checked here and is not passed on; a null key throws after the upload
        // and typify use cases have been built.
        if (authKey == null) throw IllegalArgumentException("AuthKey cannot be null")
        repository = NetworkModule.createSdkRepository(activity, io)
        val getBitmapUseCase = FilesRepositoryHolder2(repository)
        repository = NetworkModule.createSdkRepository(activity, io)
        val deleteLocalFileUseCase = DeleteLocalFileUseCase(repository)
        repository = NetworkModule.createSdkRepository(activity, io)
        val saveFileKeyUseCase = SaveDocumentUseCase(repository)
        val factory = DocumentPreviewViewModelFactory(activity, uploadUseCase, typifyUseCase, getBitmapUseCase, deleteLocalFileUseCase, saveFileKeyUseCase)
        // If the activity's ViewModelStore already holds this view model, it is returned and the
        // new factory and use cases are not used.
        return ViewModelProvider(activity, factory).get(DocumentCaptureViewModel2::class.java)
    }
}
