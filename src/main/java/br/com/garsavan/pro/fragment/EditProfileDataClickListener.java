/*
 * Click listener for EditProfileDataFragment buttons that sends the clicked view to the save,
 * add-phone or retry handler, chosen by caseId.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;

public final class EditProfileDataClickListener implements View.OnClickListener {
  public final int caseId;
  public final EditProfileDataFragment fragment;

  public EditProfileDataClickListener(EditProfileDataFragment fragment, int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    // These are the same handlers as in EditContactClickListener but in a different order. Here 0
    // saves, 1 adds a phone, and every other caseId retries.
    switch(this.caseId) {
      case 0: {
        this.fragment.onSaveClicked(view);
        return;
      }
      case 1: {
        this.fragment.onAddPhoneClicked(view);
        return;
      }
      default: {
        this.fragment.onRetryClicked(view);
        return;
      }
    }
  }
}
