/*
 * List item click listener that forwards all four click arguments to either MainRequestsFragment
 * or RequestReviewableLeadsFragment, chosen by caseId.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;
import android.widget.AdapterView;

public final class FragmentItemClickListener implements AdapterView.OnItemClickListener {
  public final int caseId;
  public final BaseFragment fragment;

  public FragmentItemClickListener(BaseFragment fragment, int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
  }

  @Override
  public final void onItemClick(AdapterView parent, View view, int position, long id) {
    // The held BaseFragment is downcast: caseId 0 needs a MainRequestsFragment and any other value
    // needs a RequestReviewableLeadsFragment. A mismatch throws ClassCastException.
    switch(this.caseId) {
      case 0: {
        ((MainRequestsFragment) this.fragment).onItemClick(parent, view, position, id);
        return;
      }
      default: {
        ((RequestReviewableLeadsFragment) this.fragment).onItemClick(parent, view, position, id);
        return;
      }
    }
  }
}
