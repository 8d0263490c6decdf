/*
 * Click listener shared by five fragment types. It holds a BaseFragment and, before calling the
 * handler, downcasts it to the subclass that the caseId stands for.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;

public final class FragmentClickListener implements View.OnClickListener {
  public final int caseId;
  public final BaseFragment fragment;

  public FragmentClickListener(BaseFragment fragment, int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    // The caseId must match the fragment's actual class: 0 ContactFragment, 1
    // ProfessionalProfileFragment, 2 RequestFragment, 3 RequestReviewableLeadsFragment, and any
    // other value SendProfessionalReviewFragment. A mismatch makes the cast throw
    // ClassCastException.
    switch(this.caseId) {
      case 0: {
        ((ContactFragment) this.fragment).onEmailClicked(view);
        return;
      }
      case 1: {
        ((ProfessionalProfileFragment) this.fragment).handleRecommendClick(view);
        return;
      }
      case 2: {
        ((RequestFragment) this.fragment).loadRequest();
        return;
      }
      case 3: {
        ((RequestReviewableLeadsFragment) this.fragment).retryLoad(view);
        return;
      }
      default: {
        ((SendProfessionalReviewFragment) this.fragment).onSubmitClick(view);
        return;
      }
    }
  }
}
