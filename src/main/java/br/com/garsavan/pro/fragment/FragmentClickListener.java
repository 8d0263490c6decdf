package br.com.garsavan.pro.fragment;

import android.view.View;

/**
 * Shared listener for several fragment types. caseId must match the fragment's real class, or the
 * cast throws ClassCastException. Any id above 3 is treated as SendProfessionalReviewFragment.
 */
public final class FragmentClickListener implements View.OnClickListener {
  public final int caseId;
  public final BaseFragment fragment;

  public FragmentClickListener(BaseFragment fragment, int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    switch(this.caseId) {
      case 0: {
        ContactFragment.onSetupViewClick(((ContactFragment)this.fragment), view);
        return;
      }
      case 1: {
        ProfessionalProfileFragment.onOpenReviewScreenClick(((ProfessionalProfileFragment)this.fragment), view);
        return;
      }
      case 2: {
        RequestFragment.onHandleRequestErrorClick(((RequestFragment)this.fragment), view);
        return;
      }
      case 3: {
        RequestReviewableLeadsFragment.onHandleRequestErrorClick(((RequestReviewableLeadsFragment)this.fragment), view);
        return;
      }
      default: {
        SendProfessionalReviewFragment.onSetupViewClick(((SendProfessionalReviewFragment)this.fragment), view);
        return;
      }
    }
  }
}
