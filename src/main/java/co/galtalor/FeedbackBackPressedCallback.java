/*
 * Back-press handler for DigitalDocumentFeedbackActivity that always finishes it, first setting
 * result code 5 only after a successful finish feedback.
 */
package co.galtalor;

import android.content.Intent;

import androidx.activity.OnBackPressedCallback;

import co.galtalor.sdk.documents.digital.presentation.view.feedback.DigitalDocumentFeedbackActivity;

public final class FeedbackBackPressedCallback extends OnBackPressedCallback {
    public final DigitalDocumentFeedbackActivity activity;

    public FeedbackBackPressedCallback(DigitalDocumentFeedbackActivity digitalDocumentFeedbackActivity) {
        // true makes the callback enabled on creation.
        super(true);
        this.activity = digitalDocumentFeedbackActivity;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public final void handleOnBackPressed() {
        // Null or any other FeedbackType skips result 5, leaving the activity's existing result.
        if ((FeedbackType) this.activity.feedbackLiveData.getValue() == FeedbackType.FEEDBACK_SUCCESS_FINISH_SINGLE_DOC
                || (FeedbackType) this.activity.feedbackLiveData.getValue() == FeedbackType.FEEDBACK_SUCCESS_FINISH_MULTI_STEP) {
            this.activity.setResult(5, new Intent());
        }
        this.activity.finish();
    }
}
