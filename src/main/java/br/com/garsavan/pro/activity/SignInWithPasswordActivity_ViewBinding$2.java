/*
 * Editor-action listener for the password field. It hands the view, action id and key event
 * unchanged to the activity's onEditorAction and returns its result as the consumed flag.
 */
package br.com.garsavan.pro.activity;

import android.view.KeyEvent;
import android.widget.TextView;

class SignInWithPasswordActivity_ViewBinding$2 implements TextView.OnEditorActionListener {
  public final SignInWithPasswordActivity target;

  public SignInWithPasswordActivity_ViewBinding$2(SignInWithPasswordActivity target) {
    this.target = target;
  }

  @Override
  public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    return target.onEditorAction(view, actionId, event);
  }
}
