/*
 * Builds liveness preview view models by reflection, giving each one the same frame uploader and
 * save-document use case.
 */
package co.galtalor

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import co.galtalor.sdk.liveness.presentation.preview.view.LivenessPreviewActivity

class LivenessViewModelFactory2(
    activity: LivenessPreviewActivity,
    private val frameSource: LivenessFramesUploader,
    private val sessionTracker: SaveDocumentUseCase,
) : AbstractSavedStateViewModelFactory(activity, null) {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle,
    ): T {
        // The requested class needs a public constructor that takes exactly these two types in
        // this order; otherwise getConstructor throws NoSuchMethodException.
        val ctor = modelClass.getConstructor(
            LivenessFramesUploader::class.java,
            SaveDocumentUseCase::class.java,
        )
        return ctor.newInstance(frameSource, sessionTracker)
    }
}
