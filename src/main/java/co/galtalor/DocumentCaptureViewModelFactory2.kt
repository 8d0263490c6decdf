/*
 * Creates view models by reflection, handing each the flow, file cleaner, optional document step
 * and saved-state handle; the activity owns the saved state, and no default arguments are given.
 */
package co.galtalor

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import co.galtalor.toolkit.flow.core.Flow

internal class DocumentCaptureViewModelFactory2(
    activity: AppCompatActivity,
    private val flow: Flow,
    private val deleteLocalFileUseCase: DocTypeFilesCleaner,
    private val documentStep: DocumentStep?
) : AbstractSavedStateViewModelFactory(activity, null) {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // The model class needs a public constructor with exactly these four parameter types in
        // this order, or getConstructor throws.
        return (modelClass.getConstructor(
            Flow::class.java,
            DocTypeFilesCleaner::class.java,
            DocumentStep::class.java,
            SavedStateHandle::class.java
        )
            .newInstance(
                flow,
                deleteLocalFileUseCase,
                documentStep,
                handle
            ))
    }
}
