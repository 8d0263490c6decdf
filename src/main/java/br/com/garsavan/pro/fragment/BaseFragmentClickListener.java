/*
 * Click listener that forwards to one of three BaseFragment handlers, picked by the caseId given
 * at construction.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;

public final class BaseFragmentClickListener implements View.OnClickListener {
  public final int caseId;
  public final BaseFragment fragment;

  public BaseFragmentClickListener(BaseFragment fragment, int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    // Only navigateBackClick receives the clicked view; the two credits handlers take no
    // arguments. Any caseId other than 0 or 1 navigates back.
    switch(this.caseId) {
      case 0: {
        this.fragment.onCreditsClick();
        return;
      }
      case 1: {
        this.fragment.onTipsCreditsClick();
        return;
      }
      default: {
        this.fragment.navigateBackClick(view);
        return;
      }
    }
  }
}
