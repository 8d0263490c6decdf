/*
 * Back-press handler for LivenessActivity. It logs a return-click metric only in the liveness
 * flow, then always finishes the activity.
 */
package co.galtalor;

import androidx.activity.OnBackPressedCallback;

import co.galtalor.sdk.liveness.presentation.camera.views.LivenessActivity;
import co.galtalor.toolkit.flow.core.CallType;
import co.galtalor.toolkit.flow.core.Flow;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

public final class LivenessBackCallback extends OnBackPressedCallback {
    public final LivenessActivity activity;

    public LivenessBackCallback(LivenessActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public final void handleOnBackPressed() {
        LivenessActivity activity = this.activity;
        CallType callType = activity.callType;
        // Both a non-null call type and Flow.LIVENESS are required. In any other flow, or with no
        // call type, the activity finishes without a metric.
        if (callType != null && activity.flow == Flow.LIVENESS) {
            CoroutineScope coroutineScope = EventMetricManager.metricsScope;
            // Unlike FlowBackCallback, the capture mode is fixed to CAPTURE here instead of being
            // read from the activity.
            MetricEvent event = new MetricEvent(ActionType.CLICK_RETURN, CollectionsKt.emptyList(), MetricParams.RETURN, CaptureMode.CAPTURE);
            if (!activity.hasTutorial) {
                CallType individual = CallType.INDIVIDUAL;
            }
            // The metric is reported with the activity's own call type, with LivenessActivity as
            // the source class.
            EventMetricManager.trackEvent(event, callType, LivenessActivity.class);
        }
        this.activity.finish();
    }
}
