package br.com.garsavan.pro.fragment;

import android.view.View;

/**
 * Ids 0 to 2 are retry, contact and edit-profile clicks. Any other id runs the setup-view click
 * handler.
 */
public final class RequestLeadClickListener implements View.OnClickListener {
  public final int caseId;
  public final RequestLeadFragment fragment;

  public RequestLeadClickListener(RequestLeadFragment fragment, int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    switch(this.caseId) {
      case 0: {
        RequestLeadFragment.onLeadErrorRetryClick(this.fragment, view);
        return;
      }
      case 1: {
        RequestLeadFragment.onContactClick(this.fragment, view);
        return;
      }
      case 2: {
        RequestLeadFragment.onEditProfileDialogClick(this.fragment, view);
        return;
      }
      default: {
        RequestLeadFragment.onSetupViewClick(this.fragment, view);
        return;
      }
    }
  }
}
