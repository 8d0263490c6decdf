/*
 * Adapts View clicks on the sign-in screen to one of two static SignInCliActivity handlers, picked
 * by the kind code given at construction. Kind 0 calls onInfoButtonClick, and every other value
 * calls onValidatePhoneClick.
 */
package br.com.garsavan.pro.authentication.signinclient.view.impl;

import android.view.View;

public final class SignInCliClickListener implements View.OnClickListener {
    public final int kind;

    public final SignInCliActivity activity;

    public SignInCliClickListener(SignInCliActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                SignInCliActivity.onInfoButtonClick(this.activity, view);
                return;
            default:
                SignInCliActivity.onValidatePhoneClick(this.activity, view);
                return;
        }
    }
}
