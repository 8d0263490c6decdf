/*
 * Builds view models for the digital document upload fragment by reflection, handing each the same
 * files repository, save-document use case and two repository holders.
 */
package co.galtalor

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

class DocumentViewModelFactory(
    owner: DigitalDocumentUploadFragment,
    filesRepository: DocumentPayloadRepository,
    private val documentSettings: SaveDocumentUseCase,
    private val metricsRepository: FilesRepositoryHolder3,
    private val validationRepository: FilesRepositoryHolder
) : AbstractSavedStateViewModelFactory(owner as SavedStateRegistryOwner, null) {

    val filesRepository: FilesRepository = filesRepository

    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // The requested view model class must declare a public constructor taking exactly these
        // four types in this order, or getConstructor throws NoSuchMethodException.
        return modelClass.getConstructor(
            FilesRepository::class.java,
            SaveDocumentUseCase::class.java,
            FilesRepositoryHolder3::class.java,
            FilesRepositoryHolder::class.java
        ).newInstance(this.filesRepository, this.documentSettings, this.metricsRepository, this.validationRepository)
    }
}
