/*
 * Builds the document capture screen's view model by wiring network repositories into the
 * file-saving use case, passing those to a factory, and asking the activity-scoped provider for
 * the instance.
 */
package co.galtalor

import androidx.lifecycle.ViewModelProvider

import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureActivity

import kotlinx.coroutines.Dispatchers

internal class DocumentCaptureViewModelProvider(
    private val activity: DocumentCaptureActivity
) : () -> DocumentCaptureViewModel {

    override fun invoke(): DocumentCaptureViewModel {
        val dispatcher = Dispatchers.IO
        val convertBitmapUseCase = NetworkModule.createAuthRepository()
        val sdkRepository = NetworkModule.createSdkRepository(
            activity,
            dispatcher,
        )
        val sdkRepository2 = NetworkModule.createSdkRepository(
            activity,
            dispatcher,
        )
        // Writing and reading go through two separately created repositories.
        val saveFileUseCase = SaveFileUseCase(
            filesRepository = sdkRepository,
            getFileUseCase = GetFileUseCase(sdkRepository2)
        )
        val viewModelFactory = DocumentCaptureViewModelFactory(
            activity, convertBitmapUseCase, saveFileUseCase
        )

        // The provider returns the activity's existing instance if one exists, so the factory is
        // only used the first time.
        return ViewModelProvider(activity, viewModelFactory)
            .get(DocumentCaptureViewModel::class.java)
    }
}
