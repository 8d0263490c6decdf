/*
 * Builds view models for SendDataActivity by reflection. Each requested class must have a public
 * constructor taking a FilesUploader and a DocTypeFilesCleaner, and it receives the two objects
 * given to the factory. The key and the saved state handle are not passed on.
 */
package co.galtalor

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import co.galtalor.sdk.core.common_views.flow.presentation.views.SendDataActivity

class ViewModelFactory(
    owner: SendDataActivity,
    presenter: FilesUploader,
    dependency: DocTypeFilesCleaner
) : AbstractSavedStateViewModelFactory(owner, null) {

    private val presenter = presenter
    private val dependency = dependency

    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // getConstructor throws NoSuchMethodException when the class lacks that exact public
        // constructor.
        val showProgressUseCase = modelClass.getConstructor(
            FilesUploader::class.java,
            DocTypeFilesCleaner::class.java
        ).newInstance(presenter, dependency)

        return showProgressUseCase
    }
}
