/*
 * One listener class serves three buttons of the login screen. Each instance keeps the screen and
 * a fixed index, and onClick forwards the clicked view to the matching static handler on
 * LoginActivity.
 */
package br.com.garsavan.pro.features.login.presentation.view;

import android.view.View;

// Dispatches a click to one of the activity's handlers, chosen by the action index.
public final class LoginClickListener implements View.OnClickListener {
    public final int action;
    public final LoginActivity activity;

    public LoginClickListener(LoginActivity loginActivity, int i) {
        this.action = i;
        this.activity = loginActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        LoginActivity loginActivity = this.activity;
        // Indexes 0 and 1 pick the first two handlers. Every other value, negative ones included,
        // falls to the tertiary handler.
        switch (i) {
            case 0:
                LoginActivity.onPrimaryActionClick(loginActivity, view);
                return;
            case 1:
                LoginActivity.onSecondaryActionClick(loginActivity, view);
                return;
            default:
                LoginActivity.onTertiaryActionClick(loginActivity, view);
                return;
        }
    }
}
