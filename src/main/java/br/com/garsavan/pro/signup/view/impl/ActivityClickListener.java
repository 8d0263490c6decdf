/*
 * Routes a click to one of four static handlers, chosen by the integer action fixed at
 * construction, and passes the stored activity and the clicked view along.
 */
package br.com.garsavan.pro.signup.view.impl;

import android.view.View;

import br.com.garsavan.pro.activity.NewBaseActivity;

// Shared click listener for the validation and e-mail screens; the action selects the handler.
public final class ActivityClickListener implements View.OnClickListener {
    public final int action;
    public final NewBaseActivity activity;

    public ActivityClickListener(NewBaseActivity newBaseActivity, int action) {
        this.action = action;
        this.activity = newBaseActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        NewBaseActivity newBaseActivity = this.activity;
        // Actions 0 to 2 cast the activity to DocumentsValidationActivity. Any other value,
        // negatives included, goes to the e-mail handler and casts to EmailSubmissionActivity. The
        // cast happens only on click, so an activity of the wrong type throws ClassCastException
        // then, not when the listener is built.
        switch (action) {
            case 0:
                DocumentsValidationActivity.onBackClick((DocumentsValidationActivity) newBaseActivity, view);
                return;
            case 1:
                DocumentsValidationActivity.onValidateNowClick((DocumentsValidationActivity) newBaseActivity, view);
                return;
            case 2:
                DocumentsValidationActivity.onValidateLaterClick((DocumentsValidationActivity) newBaseActivity, view);
                return;
            default:
                EmailSubmissionActivity.handleNextClick((EmailSubmissionActivity) newBaseActivity, view);
                return;
        }
    }
}
