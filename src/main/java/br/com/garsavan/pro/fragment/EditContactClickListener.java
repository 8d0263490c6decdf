/*
 * Click listener for EditContactFragment buttons that dispatches by caseId to the retry, save or
 * add-phone handler, passing each the clicked view.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;

public final class EditContactClickListener implements View.OnClickListener {
  public final int caseId;
  public final EditContactFragment fragment;

  public EditContactClickListener(EditContactFragment fragment, int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    // The case order differs from EditProfileDataClickListener, where 0 is save and the default is
    // retry. Here any caseId other than 0 or 1 adds a phone.
    switch(this.caseId) {
      case 0: {
        this.fragment.onRetryClicked(view);
        return;
      }
      case 1: {
        this.fragment.onSaveClicked(view);
        return;
      }
      default: {
        this.fragment.onAddPhoneClicked(view);
        return;
      }
    }
  }
}
