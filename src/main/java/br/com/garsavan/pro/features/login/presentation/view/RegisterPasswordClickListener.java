/*
 * Routes clicks from the two buttons of the password registration screen. The activity and index
 * passed in are stored in final fields, and onClick passes the clicked view straight to a static
 * handler on RegisterPasswordActivity.
 */
package br.com.garsavan.pro.features.login.presentation.view;

import android.view.View;

// Dispatches a click to one of the activity's handlers, chosen by the action index.
public final class RegisterPasswordClickListener implements View.OnClickListener {
    public final int action;
    public final RegisterPasswordActivity activity;

    public RegisterPasswordClickListener(RegisterPasswordActivity registerPasswordActivity, int i) {
        this.action = i;
        this.activity = registerPasswordActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        RegisterPasswordActivity registerPasswordActivity = this.activity;
        // Index 0 means primary and any other number means secondary, so an unknown index still
        // reaches a handler.
        switch (i) {
            case 0:
                RegisterPasswordActivity.onPrimaryActionClick(registerPasswordActivity, view);
                return;
            default:
                RegisterPasswordActivity.onSecondaryActionClick(registerPasswordActivity, view);
                return;
        }
    }
}
