/*
 * Routes a click from one shared listener class to one of three SignInProActivity handlers, chosen
 * by an integer code fixed at construction.
 */
package br.com.garsavan.pro.authentication.signinpro.view.impl;

import android.view.View;

/**
 * Forwards clicks to a {@link SignInProActivity} handler selected by {@code clickId}.
 */
public final class SignInProActivityClickListener implements View.OnClickListener {
  public final int clickId;

  public final SignInProActivity activity;

  public SignInProActivityClickListener(SignInProActivity activity, int clickId) {
    this.clickId = clickId;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    int clickId = this.clickId;
    SignInProActivity activity = this.activity;
    // Code 0 goes to onValidatePhoneClick and 1 to onInfoButtonClick. Every other value, such as 2
    // or -1, falls through to onCheckoutClick rather than being ignored.
    switch (clickId) {
      case 0: {
        SignInProActivity.onValidatePhoneClick(activity, view);
        return;
      }
      case 1: {
        SignInProActivity.onInfoButtonClick(activity, view);
        return;
      }
      default: {
        SignInProActivity.onCheckoutClick(activity, view);
        return;
      }
    }
  }
}
