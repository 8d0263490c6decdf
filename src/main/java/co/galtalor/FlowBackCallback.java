/*
 * Back-press handler for FlowManagerActivity. It records a return-click metric when the activity
 * has a capture mode, then always finishes the activity.
 */
package co.galtalor;

import androidx.activity.OnBackPressedCallback;

import co.galtalor.sdk.core.common_views.flow.manager.presentation.views.FlowManagerActivity;
import co.galtalor.toolkit.flow.core.CallType;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

public final class FlowBackCallback extends OnBackPressedCallback {
    public final FlowManagerActivity activity;

    public FlowBackCallback(FlowManagerActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public final void handleOnBackPressed() {
        CaptureMode captureMode = this.activity.tracker;
        // A null tracker only skips the metric; the activity still finishes below.
        if (captureMode != null) {
            CoroutineScope coroutineScope = EventMetricManager.metricsScope;
            // The event carries an empty list and the activity's capture mode. It is reported
            // under CallType.FLOW, with FlowManagerActivity as the source class.
            EventMetricManager.trackEvent(new MetricEvent(ActionType.CLICK_RETURN, CollectionsKt.emptyList(), MetricParams.RETURN, captureMode), CallType.FLOW, FlowManagerActivity.class);
        }
        this.activity.finish();
    }
}
