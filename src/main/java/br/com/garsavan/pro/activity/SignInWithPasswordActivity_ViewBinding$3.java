/*
 * Text watcher for the password field that calls updateSendButton on each text change. It is a
 * separate instance from the email watcher because unbind removes each watcher from its own field.
 */
package br.com.garsavan.pro.activity;

import android.text.Editable;
import android.text.TextWatcher;

class SignInWithPasswordActivity_ViewBinding$3 implements TextWatcher {
  public final SignInWithPasswordActivity target;

  public SignInWithPasswordActivity_ViewBinding$3(SignInWithPasswordActivity target) {
    this.target = target;
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    target.updateSendButton();
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public void afterTextChanged(Editable s) {
  }
}
