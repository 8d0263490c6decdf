/*
 * Routes a view click to one of three AboutFragment handlers, chosen by the caseId fixed at
 * construction, so one class can serve several buttons.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;

public final class AboutClickListener implements View.OnClickListener {
  public final int caseId;
  public final AboutFragment fragment;

  public AboutClickListener(AboutFragment fragment, int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    // Case 0 calls openCentral and case 1 calls openUserTermsClick. Any other value, including a
    // negative one, falls through to openFaq.
    switch(this.caseId) {
      case 0: {
        this.fragment.openCentral(view);
        return;
      }
      case 1: {
        this.fragment.openUserTermsClick(view);
        return;
      }
      default: {
        this.fragment.openFaq(view);
        return;
      }
    }
  }
}
