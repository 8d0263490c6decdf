package br.com.garsavan.pro.fragment;

import android.view.View;

/**
 * A single click listener for AboutFragment; caseId picks the handler. Any id other than 0 or 1
 * falls through to the second-click handler.
 */
public final class AboutClickListener implements View.OnClickListener {
  public final int caseId;
  public final AboutFragment fragment;

  public AboutClickListener(AboutFragment fragment, int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    switch(this.caseId) {
      case 0: {
        AboutFragment.onPopulateViewFirstClick(this.fragment, view);
        return;
      }
      case 1: {
        AboutFragment.onPopulateViewThirdClick(this.fragment, view);
        return;
      }
      default: {
        AboutFragment.onPopulateViewSecondClick(this.fragment, view);
        return;
      }
    }
  }
}
