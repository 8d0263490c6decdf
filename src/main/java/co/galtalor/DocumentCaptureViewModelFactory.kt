/*
 * Builds the capture ViewModel reflectively: create ignores key and handle, looks up a constructor
 * taking exactly DocumentCapturePresenter and SaveFileUseCase, and passes the stored presenter and
 * repository to it. A ViewModel class without that constructor makes getConstructor throw.
 */
package co.galtalor

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureActivity

internal class DocumentCaptureViewModelFactory(
    activity: DocumentCaptureActivity,
    presenter: DocumentCapturePresenterImpl,
    private val repository: SaveFileUseCase
) : AbstractSavedStateViewModelFactory(activity, null) {

    private val presenter: DocumentCapturePresenter = presenter

    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        return modelClass.getConstructor(
            DocumentCapturePresenter::class.java,
            SaveFileUseCase::class.java
        ).newInstance(presenter, repository)
    }
}
