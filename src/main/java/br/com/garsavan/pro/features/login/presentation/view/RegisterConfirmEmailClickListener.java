/*
 * One listener class stands in for the two buttons of the confirm-email registration screen. Each
 * instance is bound at construction to the activity and an index, and neither changes afterwards
 * because both fields are final.
 */
package br.com.garsavan.pro.features.login.presentation.view;

import android.view.View;

// Dispatches a click to one of the activity's handlers, chosen by the action index.
public final class RegisterConfirmEmailClickListener implements View.OnClickListener {
    public final int action;
    public final RegisterConfirmEmailActivity activity;

    public RegisterConfirmEmailClickListener(RegisterConfirmEmailActivity registerConfirmEmailActivity, int i) {
        this.action = i;
        this.activity = registerConfirmEmailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        RegisterConfirmEmailActivity registerConfirmEmailActivity = this.activity;
        // Only 0 selects the primary handler; 1, -1 or any other value goes to the secondary one.
        switch (i) {
            case 0:
                RegisterConfirmEmailActivity.onPrimaryActionClick(registerConfirmEmailActivity, view);
                return;
            default:
                RegisterConfirmEmailActivity.onSecondaryActionClick(registerConfirmEmailActivity, view);
                return;
        }
    }
}
