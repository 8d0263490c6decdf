/*
 * Maps each UI state of the liveness preview to changes in the activity's views and lifecycle. On
 * success it hides the loader, sets the result, reports a completed liveness flow with whether
 * fallback was enabled, and finishes. On error it hands over to the activity's error display. On
 * idle it shows only the loader.
 */
package co.galtalor

import android.view.View
import co.galtalor.sdk.core.utils.presentation.UiState
import co.galtalor.sdk.liveness.presentation.preview.view.LivenessPreviewActivity
import co.galtalor.sdk.metrics.events.GaltalorEventsManager

internal class LivenessStateObserver(private val activity: LivenessPreviewActivity) : Function1<UiState, Unit> {
    override fun invoke(state: UiState) {
        // Any state other than the three handled here leaves the views as they are.
        when (state) {
            is SuccessState -> {
                activity.binding.loadingView.visibility = View.GONE
                // The result is set before finish() so the caller receives it when the activity
                // closes.
                activity.setResult(8)
                val parameters: MutableMap<String, Any> = mutableMapOf(
                    "fallbackEnabled" to activity.intent.getBooleanExtra("livenessFallbackEnabled", false)
                )
                GaltalorEventsManager.trackFlow("Completed", "Liveness", parameters)
                activity.finish()
            }
            is ErrorState2 -> LivenessPreviewActivity.showErrorState(activity)
            is IdleUiState -> {
                val binding = activity.binding
                binding.loadingView.visibility = View.VISIBLE
                binding.header.container.visibility = View.GONE
                binding.previewImage.visibility = View.GONE
                binding.confirmButton.visibility = View.GONE
                binding.retakeButton.visibility = View.GONE
                binding.instructionText.visibility = View.GONE
            }
        }
    }
}
