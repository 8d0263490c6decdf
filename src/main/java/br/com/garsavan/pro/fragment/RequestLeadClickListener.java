/*
 * Click listener for RequestLeadFragment that runs one of four no-argument actions chosen by
 * caseId. The clicked view is not passed on.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;

public final class RequestLeadClickListener implements View.OnClickListener {
  public final int caseId;
  public final RequestLeadFragment fragment;

  public RequestLeadClickListener(RequestLeadFragment fragment, int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    // Case 0 reloads the user info, 1 calls professionalContact and 2 calls editProfile. Any other
    // value, including a negative one, calls seeReviews.
    switch(this.caseId) {
      case 0: {
        this.fragment.loadUserInfo();
        return;
      }
      case 1: {
        this.fragment.professionalContact();
        return;
      }
      case 2: {
        this.fragment.editProfile();
        return;
      }
      default: {
        this.fragment.seeReviews();
        return;
      }
    }
  }
}
