/*
 * Handles back presses on the liveness preview screen by tracking an action, sending a
 * click-return metric when the conditions hold, and then closing the activity.
 */
package co.galtalor

import androidx.activity.OnBackPressedCallback
import co.galtalor.sdk.liveness.presentation.preview.view.LivenessPreviewActivity
import co.galtalor.sdk.metrics.events.GaltalorEventsManager
import co.galtalor.toolkit.flow.core.Flow

/**
 * Passing true to the base class enables the callback from construction, so it takes over back
 * presses as soon as it is registered.
 */
class RetakeLivenessBackCallback(
    private val activity: LivenessPreviewActivity
) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        GaltalorEventsManager.trackAction("RetakeLiveness")

        val callType = activity.callType

        // The metric needs a non-null call type and applies only to the liveness flow; in every
        // other case only the action is tracked.
        if (callType != null && activity.flow == Flow.LIVENESS) {
            EventMetricManager.metricsScope.trackEvent<LivenessPreviewActivity>(
                eventName = MetricEvent(
                    title = ActionType.CLICK_RETURN,
                    params = listOf(EventParam.IS_PREVIEW_SCREEN.withValue("true")),
                    action = MetricParams.RETURN,
                    scope = CaptureMode.CAPTURE
                ),
                callType = callType
            )
        }

        // Finishing happens on every path, so pressing back always leaves the preview.
        activity.finish()
    }
}
