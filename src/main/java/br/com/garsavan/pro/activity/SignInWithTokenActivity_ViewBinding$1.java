/*
 * Click listener that forwards a debounced click to the activity's onPasswordClick, passing along
 * the clicked view.
 */
package br.com.garsavan.pro.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SignInWithTokenActivity_ViewBinding$1 extends DebouncingOnClickListener {
  public final SignInWithTokenActivity target;

  public SignInWithTokenActivity_ViewBinding$1(SignInWithTokenActivity target) {
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.onPasswordClick(view);
  }
}
