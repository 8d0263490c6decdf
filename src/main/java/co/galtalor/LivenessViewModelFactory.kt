/*
 * Builds the liveness view model by reflection from the dependencies this factory holds.
 */
package co.galtalor

import android.hardware.SensorManager
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import co.galtalor.sdk.liveness.presentation.camera.views.LivenessActivity
import kotlinx.coroutines.CoroutineDispatcher

class LivenessViewModelFactory(
    owner: LivenessActivity,
    private val sensorManager: SensorManager,
    private val saveLivenessFileUseCase : SaveLivenessFileUseCase,
    private val documentFilesService : DocumentFilesService,
    private val documentPayloadRepository : DocumentPayloadRepository,
    private val dispatcher: CoroutineDispatcher
) : AbstractSavedStateViewModelFactory(owner, null) {
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // The requested class needs a public constructor with exactly these five parameter types
        // in this order, or getConstructor throws NoSuchMethodException. The SavedStateHandle and
        // key are not passed on. documentPayloadRepository fills the FilesRepository slot, which
        // newInstance accepts only if it is an instance of that type.
        return modelClass.getConstructor(
            SensorManager::class.java,
            SaveLivenessFileUseCase::class.java,
            DocumentFilesService::class.java,
            FilesRepository::class.java,
            CoroutineDispatcher::class.java
        ).newInstance(sensorManager, saveLivenessFileUseCase, documentFilesService, documentPayloadRepository, dispatcher)
    }

}
