package br.com.garsavan.pro.fragment;

import android.content.DialogInterface;

/**
 * caseId decides which fragment class the stored fragment is cast to: 0 for EditContactFragment, 1
 * for EditProfileDataFragment, anything else for ReviewsFragment.
 */
public final class FragmentDialogClickListener implements DialogInterface.OnClickListener {
  public final int caseId;
  public final BaseFragment fragment;

  public FragmentDialogClickListener(BaseFragment fragment, int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    switch(this.caseId) {
      case 0: {
        EditContactFragment.onSaveUpdateDialogClick(((EditContactFragment)this.fragment), dialog, which);
        return;
      }
      case 1: {
        EditProfileDataFragment.onSaveUpdateDialogClick(((EditProfileDataFragment)this.fragment), dialog, which);
        return;
      }
      default: {
        ReviewsFragment.onEmptyResponseDialogClick(((ReviewsFragment)this.fragment), dialog, which);
        return;
      }
    }
  }
}
