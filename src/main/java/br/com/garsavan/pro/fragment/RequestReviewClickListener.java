/*
 * Click listener that sends the clicked view to RequestReviewFragment's share handler or its
 * reviews handler, chosen by caseId.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;

public final class RequestReviewClickListener implements View.OnClickListener {
  public final int caseId;
  public final RequestReviewFragment fragment;

  public RequestReviewClickListener(RequestReviewFragment fragment, int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    // Only caseId 0 shares the recommendation. Any other value, not just 1, shows the reviews.
    switch(this.caseId) {
      case 0: {
        this.fragment.shareRecommendation(view);
        return;
      }
      default: {
        this.fragment.showReviews(view);
        return;
      }
    }
  }
}
