/*
 * One listener class serves two buttons, and the id given to the constructor picks which static
 * SignUpProActivity handler each click runs.
 */
package br.com.garsavan.pro.authentication.signuppro.view.impl;

import android.view.View;

// Forwards clicks to the activity handler selected by id.
public final class SignUpProClickListener implements android.view.View.OnClickListener {
  public final int id;
  public final SignUpProActivity activity;

  public SignUpProClickListener(SignUpProActivity signUpProActivity, int i) {
    this.id = i;
    this.activity = signUpProActivity;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    // Id 0 goes to phone validation, and any other value, not just 1, goes to the info handler.
    switch (this.id) {
        case 0:
            SignUpProActivity.onValidatePhoneButtonClick(activity, view);
            break;
        default:
            SignUpProActivity.onInfoButtonClick(activity, view);
            break;
    }
  }
}
