/*
 * Shares one TextView editor-action callback among five screens. The kind code picks which static
 * handler receives the event, and the stored activity is cast to that screen's type just before
 * the call. The handler's boolean result goes back to the TextView, which by Android's contract
 * reads it as whether the action was consumed.
 */
package br.com.garsavan.pro.authentication.signinclient.view.impl;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import br.com.garsavan.pro.authentication.signinpro.view.impl.SignInProActivity;
import br.com.garsavan.pro.authentication.signuppro.view.impl.SignUpProActivity;
import br.com.garsavan.pro.features.login.presentation.view.RegisterPasswordActivity;
import br.com.garsavan.pro.form.activity.FieldActivity;
import br.com.garsavan.pro.utils.EditTextUtil;

public final class SignInCliEditorActionListener implements TextView.OnEditorActionListener {
    public final int kind;

    public final AppCompatActivity activity;

    public SignInCliEditorActionListener(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        int i = this.kind;
        AppCompatActivity appCompatActivity = this.activity;
        // Kinds 0 to 3 go to SignInCliActivity, SignInProActivity, SignUpProActivity and
        // RegisterPasswordActivity, and any other kind treats the activity as a FieldActivity. If
        // a kind is paired with the wrong activity type, the ClassCastException appears on the
        // first editor action, not at construction.
        switch (i) {
            case 0:
                return SignInCliActivity.onPhoneEditorAction((SignInCliActivity) appCompatActivity, view, actionId, keyEvent);
            case 1:
                return SignInProActivity.onPhoneEditorAction((SignInProActivity) appCompatActivity, view, actionId, keyEvent);
            case 2:
                return SignUpProActivity.onPhoneEditorAction((SignUpProActivity) appCompatActivity, view, actionId, keyEvent);
            case 3:
                return RegisterPasswordActivity.onPasswordEditorAction((RegisterPasswordActivity) appCompatActivity, view, actionId, keyEvent);
            default:
                return EditTextUtil.onEditorAction((FieldActivity) appCompatActivity, view, actionId, keyEvent);
        }
    }
}
