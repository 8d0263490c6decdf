/*
 * Routes the reset-password screen's clicks to static handlers of ResetPasswordActivity, passing
 * along the activity held since construction and the view that was clicked.
 */
package br.com.garsavan.pro.features.login.presentation.view;

import android.view.View;

// Dispatches a click to one of the activity's handlers, chosen by the action index.
public final class ResetPasswordClickListener implements View.OnClickListener {
    public final int action;
    public final ResetPasswordActivity activity;

    public ResetPasswordClickListener(ResetPasswordActivity resetPasswordActivity, int i) {
        this.action = i;
        this.activity = resetPasswordActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        ResetPasswordActivity resetPasswordActivity = this.activity;
        // Only index 0 maps to the primary handler; all others fall through to the secondary one.
        switch (i) {
            case 0:
                ResetPasswordActivity.onPrimaryActionClick(resetPasswordActivity, view);
                return;
            default:
                ResetPasswordActivity.onSecondaryActionClick(resetPasswordActivity, view);
                return;
        }
    }
}
