/*
 * Click listener that calls the activity's submit on a debounced click of the submit button,
 * ignoring the clicked view.
 */
package br.com.garsavan.pro.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SignInWithPasswordActivity_ViewBinding$4 extends DebouncingOnClickListener {
  public final SignInWithPasswordActivity target;

  public SignInWithPasswordActivity_ViewBinding$4(SignInWithPasswordActivity target) {
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.submit();
  }
}
