/*
 * Text watcher attached to the password field; each edit triggers the same submit-button check as
 * the email watcher.
 */
package br.com.garsavan.pro.activity;

import br.com.garsavan.formbuilder.formatting.BaseTextWatcher;

class SignInWithPasswordActivity$2 extends BaseTextWatcher {

    /**
     * The activity whose submit button this watcher refreshes.
     */
    public final SignInWithPasswordActivity activity;

    public SignInWithPasswordActivity$2(SignInWithPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        SignInWithPasswordActivity.onCredentialsChanged(this.activity);
    }
}
