/*
 * Routes a click to one of two static handlers on LivenessPreviewActivity, chosen by the action
 * code given at construction.
 */
package listeners;

import android.view.View;

import co.galtalor.sdk.liveness.presentation.preview.view.LivenessPreviewActivity;

/**
 * Listener for button clicks on LivenessPreviewActivity.
 */

public final class PreviewClickListener implements View.OnClickListener {
    public final LivenessPreviewActivity activity;
    public final int action;

    public PreviewClickListener(LivenessPreviewActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Action 0 means retake; any other value, such as 1, runs confirm.
        switch (action) {
            case 0 -> LivenessPreviewActivity.onRetakeClick(activity, v);
            default -> LivenessPreviewActivity.onConfirmClick(activity, v);
        }
    }
}
