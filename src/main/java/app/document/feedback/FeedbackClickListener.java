/*
 * Routes a click on either feedback button to a static handler on DigitalDocumentFeedbackActivity,
 * passing both the captured activity and the clicked view, so one listener class serves both
 * buttons.
 */
package app.document.feedback;

import android.view.View;

import co.galtalor.sdk.documents.digital.presentation.view.feedback.DigitalDocumentFeedbackActivity;

/**
 * Attaches one of the activity's two click handlers, with variant 0 calling finishWithFeedbackResult
 * and any other value calling onSecondaryButtonClick.
 */
public final class FeedbackClickListener implements View.OnClickListener {
    public final DigitalDocumentFeedbackActivity activity;
    public final int variant;

    /**
     * The variant is fixed here, and every value other than 0 falls to the secondary-button
     * handler, so for example 1 and 7 behave the same.
     */
    public FeedbackClickListener(DigitalDocumentFeedbackActivity digitalDocumentFeedbackActivity, int i) {
        this.variant = i;
        this.activity = digitalDocumentFeedbackActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.variant;
        DigitalDocumentFeedbackActivity digitalDocumentFeedbackActivity = this.activity;
        switch (i) {
            case 0:
                DigitalDocumentFeedbackActivity.finishWithFeedbackResult(digitalDocumentFeedbackActivity, view);
                return;
            default:
                DigitalDocumentFeedbackActivity.onSecondaryButtonClick(digitalDocumentFeedbackActivity, view);
                return;
        }
    }
}
