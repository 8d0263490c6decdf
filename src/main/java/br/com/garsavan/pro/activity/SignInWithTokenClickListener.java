/*
 * Routes a view click to one of two SignInWithTokenActivity handlers. Action 0 sends the link, and
 * any other value goes to the password handler.
 */
package br.com.garsavan.pro.activity;

import android.view.View;

public final class SignInWithTokenClickListener implements android.view.View.OnClickListener {
    // Selects which SignInWithTokenActivity click handler is called
    public final int action;
    public final SignInWithTokenActivity activity;

    public SignInWithTokenClickListener(SignInWithTokenActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every non-zero action, not only 1, falls through to onPasswordClick.
        switch (this.action) {
            case 0:
                this.activity.onSendLinkClick(view);
                return;
            default:
                this.activity.onPasswordClick(view);
                return;
        }
    }
}
