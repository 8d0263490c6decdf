/*
 * Forwards each progress value to the activity; a null value throws at the non-null assertion.
 */
package co.galtalor

import co.galtalor.sdk.liveness.presentation.camera.views.LivenessActivity

class LivenessProgressHandler(
    private val activity: LivenessActivity
) : Function1<Int?, Unit> {
    override fun invoke(progress: Int?) {
        activity.setProgressStyle(progress!!)
    }
}
