/*
 * Creates verification view models by reflection, passing the two stored arguments and the
 * saved-state handle that the factory supplies.
 */
package co.galtalor

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class VerificationViewModelFactory(
    activity: AppCompatActivity,
    private val ctorArg1: DocumentStep,
    private val ctorArg2: FilesRepositoryHolder2
) : AbstractSavedStateViewModelFactory(activity, null) {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // The target class must declare a public constructor that takes DocumentStep,
        // FilesRepositoryHolder2 and SavedStateHandle in that order; otherwise
        // NoSuchMethodException is thrown.
        val ctor = modelClass.getConstructor(
            DocumentStep::class.java,
            FilesRepositoryHolder2::class.java,
            SavedStateHandle::class.java
        )
        return ctor.newInstance(ctorArg1, ctorArg2, handle)
    }
}
