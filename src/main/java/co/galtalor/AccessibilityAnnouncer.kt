package co.galtalor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import co.galtalor.sdk.liveness.presentation.camera.views.LivenessActivity

/**
 * Starts after an initial wait of 8.2 seconds, then repeats the announcement every 3.2 seconds
 * until the scope is cancelled.
 */
suspend fun LivenessActivity.announceAccessibility(dispatcher: CoroutineScope) {
    with(dispatcher) {
        delay(8200)
        // Checks the scope passed in, not the caller's own context, so the loop stops only when
        // that scope is cancelled.
        while (isActive) {
            (binding as LivenessBinding).announcementView.also {
                it.announceForAccessibility(it.contentDescription)
            }
            delay(3200)
        }
    }
}

/**
 * Block run by repeatOnLifecycle while the liveness screen is resumed; it keeps the accessibility
 * announcement going until the lifecycle leaves RESUMED.
 */
class AccessibilityAnnouncer(
    private val activity: LivenessActivity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.announceAccessibility(scope)
    }
}
