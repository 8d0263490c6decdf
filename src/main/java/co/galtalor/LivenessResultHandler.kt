/*
 * Passes each liveness camera state straight to the activity's updateState, without filtering or
 * transforming it.
 */
package co.galtalor

import co.galtalor.sdk.liveness.presentation.camera.views.LivenessActivity

class LivenessResultHandler(
    private val activity: LivenessActivity
) : Function1<LivenessCameraState, Unit> {
    override fun invoke(state: LivenessCameraState) {
        activity.apply {
            updateState(state)
        }
    }
}
