/*
 * Dialog button listener that, depending on caseId, either pops the parent fragment's back stack
 * or passes the click on to a ReviewsFragment.
 */
package br.com.garsavan.pro.fragment;

import android.content.DialogInterface;

public final class FragmentDialogClickListener implements DialogInterface.OnClickListener {
  public final int caseId;
  public final BaseFragment fragment;

  public FragmentDialogClickListener(BaseFragment fragment, int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // Cases 0 and 1 do the same thing: they leave the screen the dialog was shown over. The dialog
    // and which arguments are ignored in both.
    switch(this.caseId) {
      case 0: {
        this.fragment.getParentFragmentManager().popBackStack();
        return;
      }
      case 1: {
        this.fragment.getParentFragmentManager().popBackStack();
        return;
      }
      default: {
        ((ReviewsFragment) this.fragment).onEmptyDialogOk(dialog, which);
        return;
      }
    }
  }
}
