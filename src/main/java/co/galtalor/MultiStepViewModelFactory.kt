/*
 * Creates ViewModels for the multi-step verification screen by reflection and gives every one the
 * same three dependencies. The activity serves as the saved-state owner, with no default
 * arguments.
 */
package co.galtalor

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import co.galtalor.sdk.complete_flow.onboarding.multistep.presentation.view.MultiStepVerificationActivity
import java.lang.reflect.Constructor

class MultiStepViewModelFactory(
    activity: MultiStepVerificationActivity,
    stepProvider: FilesRepositoryImpl,
    private val eventsTracker: FilesRepositoryHolder3,
    private val dataSource: DeleteLocalFileUseCase,
) : AbstractSavedStateViewModelFactory(activity, null) {
    private val stepProvider: FilesRepository = stepProvider

    public override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // The requested class must have a public constructor that takes exactly FilesRepository,
        // FilesRepositoryHolder3 and DeleteLocalFileUseCase in that order. Otherwise
        // getConstructor throws NoSuchMethodException. The key and the SavedStateHandle are not
        // used.
        val constructor: Constructor<T> = modelClass.getConstructor(
            FilesRepository::class.java,
            FilesRepositoryHolder3::class.java,
            DeleteLocalFileUseCase::class.java,
        )
        return constructor.newInstance(
            stepProvider,
            eventsTracker,
            dataSource
        )
    }
}
