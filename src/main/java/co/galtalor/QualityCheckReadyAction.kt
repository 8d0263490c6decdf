/*
 * Marks the capture overlay active and ready, sets every quality step to READY with BRIGHTNESS as
 * the current check, then redraws the bar.
 */
package co.galtalor

import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureActivity

class QualityCheckReadyAction(
    private val baseActivity: DocumentCaptureActivity
) {

    fun run() = with(baseActivity) {
        binding.run {
            overlay.setActive(true)
            overlay.setOverlayStatus(OverlayStatus.READY)
            qualityBar.qualityCheckView?.run {
                currentState = ActiveCheck.BRIGHTNESS
                positionStep?.setState(StepState.READY)
                lightStep?.setState(StepState.READY)
                blurStep?.setState(StepState.READY)
                brightnessStep?.setState(StepState.READY)
            }
            // Runs after all step changes so the bar redraws once with the new states.
            qualityBar.refresh()
        }

    }
}
