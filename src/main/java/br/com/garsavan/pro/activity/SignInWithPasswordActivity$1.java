/*
 * Text watcher attached to the email field; on every edit it asks the activity to recompute
 * whether the submit button may be enabled.
 */
package br.com.garsavan.pro.activity;

import br.com.garsavan.formbuilder.formatting.BaseTextWatcher;

class SignInWithPasswordActivity$1 extends BaseTextWatcher {

    /**
     * The activity whose submit button this watcher refreshes.
     */
    public final SignInWithPasswordActivity activity;

    public SignInWithPasswordActivity$1(SignInWithPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        SignInWithPasswordActivity.onCredentialsChanged(this.activity);
    }
}
