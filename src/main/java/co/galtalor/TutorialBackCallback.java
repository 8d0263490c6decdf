package co.galtalor;

import androidx.activity.OnBackPressedCallback;

import co.galtalor.sdk.core.tutorial.presentation.TutorialActivity;
import co.galtalor.toolkit.flow.core.CallType;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * {@link OnBackPressedCallback} implementation for {@link TutorialActivity}.
 *
 * <p>When the back button is pressed, this callback:
 * <ul>
 *     <li>Sends a {@code CLICK_RETURN} metrics event when the tutorial mode and call type are set</li>
 *     <li>Finishes the {@link TutorialActivity}</li>
 * </ul>
 *
 * @see TutorialActivity
 * @see OnBackPressedCallback
 */
public final class TutorialBackCallback extends OnBackPressedCallback {
    public final TutorialActivity activity;

    public TutorialBackCallback(TutorialActivity activity) {
        // Enabled from construction, so this callback intercepts back presses immediately.
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        CaptureMode tutorialMode = this.activity.tutorialMode;
        CallType callType = this.activity.callType;
        // The metric is sent only when both the mode and the call type are set; in every case the
        // activity finishes afterwards.
        if (tutorialMode != null) {
            if (callType != null) {
                CoroutineScope scope = EventMetricManager.metricsScope;
                // These locals are unused.
                CallType defaultCallType = CallType.INDIVIDUAL;
                // The component name is left at its default.
                EventMetricManager.trackEvent(new MetricEvent(ActionType.CLICK_RETURN, CollectionsKt.emptyList(), MetricParams.RETURN, tutorialMode), callType, TutorialActivity.class);
            }
        }
        activity.finish();
    }
}
