/*
 * Dispatches clicks for a PassiveSuccessFragment to one of two static fragment handlers, picked by
 * the id given at construction.
 */
package br.com.garsavan.pro.features.passive.presentation.view;

import android.view.View;

public final class PassiveSuccessClickListener implements View.OnClickListener {
  public final int clickId;
  public final PassiveSuccessFragment fragment;

  public PassiveSuccessClickListener(PassiveSuccessFragment passiveSuccessFragment, int i) {
    this.clickId = i;
    this.fragment = passiveSuccessFragment;
  }

  @Override 
  public final void onClick(View view) {
    int i = this.clickId;
    PassiveSuccessFragment passiveSuccessFragment = this.fragment;
    switch (i) {
      case 0:
        PassiveSuccessFragment.onBackClicked(passiveSuccessFragment, view);
        return;
      // Every id except 0 goes to the return-to-main handler, so ids 1 and 7 behave alike.
      default:
        PassiveSuccessFragment.onReturnMainClicked(passiveSuccessFragment, view);
        return;
    }
  }
}
