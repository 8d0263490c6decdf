/*
 * Routes clicks for a PassiveContentFragment to one of four static handlers on that fragment. The
 * handler is chosen by the integer id fixed at construction, so one listener class covers several
 * views.
 */
package br.com.garsavan.pro.features.passive.presentation.view;

import android.view.View;

public final class PassiveContentClickListener implements View.OnClickListener {
  public final int clickId;
  public final PassiveContentFragment fragment;

  public PassiveContentClickListener(PassiveContentFragment passiveContentFragment, int i) {
    this.clickId = i;
    this.fragment = passiveContentFragment;
  }

  @Override 
  public final void onClick(View view) {
    int i = this.clickId;
    PassiveContentFragment passiveContentFragment = this.fragment;
    switch (i) {
      case 0:
        PassiveContentFragment.onBackClick(passiveContentFragment, view);
        return;
      case 1:
        PassiveContentFragment.onWantReceiveOrdersClick(passiveContentFragment, view);
        return;
      case 2:
        PassiveContentFragment.onWantTheseBenefitsClick(passiveContentFragment, view);
        return;
      // Any id other than 0, 1 or 2 falls through to the get-in-touch handler, so ids 3 and -1
      // behave alike.
      default:
        PassiveContentFragment.onGetInTouchClick(passiveContentFragment, view);
        return;
    }
  }
}
