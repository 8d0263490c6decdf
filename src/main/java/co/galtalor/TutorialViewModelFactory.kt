/*
 * Reflection-based factory in which every view model gets the same ErrorMarker, while the key and
 * the saved-state handle go unused.
 */
package co.galtalor

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import co.galtalor.sdk.core.tutorial.presentation.TutorialActivity

/**
 * Creates view models whose constructor takes an [ErrorMarker].
 */
class TutorialViewModelFactory(
    activity: TutorialActivity,
    private val dependencies: ErrorMarker
) : AbstractSavedStateViewModelFactory(activity, null) {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // A class without a public constructor taking exactly one ErrorMarker makes getConstructor
        // throw NoSuchMethodException.
        return (modelClass
            .getConstructor(ErrorMarker::class.java)
            .newInstance(dependencies))
    }
}
