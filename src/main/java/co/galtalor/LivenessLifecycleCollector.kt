/*
 * Runs an AccessibilityAnnouncer block each time the liveness activity reaches RESUMED, and
 * cancels it when the activity drops below that state.
 */
package co.galtalor

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import co.galtalor.sdk.liveness.presentation.camera.views.LivenessActivity

class LivenessLifecycleCollector(private val activity: LivenessActivity) {

    suspend fun collect() {
        activity.repeatOnLifecycle(Lifecycle.State.RESUMED, AccessibilityAnnouncer(activity, null))
    }
}
