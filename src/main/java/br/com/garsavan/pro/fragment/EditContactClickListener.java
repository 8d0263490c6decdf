package br.com.garsavan.pro.fragment;

import android.view.View;

/**
 * caseId 0 and 1 pick the first and second click handlers of EditContactFragment. Any other id
 * runs the third.
 */
public final class EditContactClickListener implements View.OnClickListener {
  public final int caseId;
  public final EditContactFragment fragment;

  public EditContactClickListener(EditContactFragment fragment, int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    switch(this.caseId) {
      case 0: {
        EditContactFragment.onViewCreatedFirstClick(this.fragment, view);
        return;
      }
      case 1: {
        EditContactFragment.onViewCreatedSecondClick(this.fragment, view);
        return;
      }
      default: {
        EditContactFragment.onViewCreatedThirdClick(this.fragment, view);
        return;
      }
    }
  }
}
