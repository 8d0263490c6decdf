/*
 * Click listener that sends the clicked view to ReviewsFragment's retry handler or its recommend
 * handler, chosen by caseId.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;

public final class ReviewsClickListener implements View.OnClickListener {
  public final int caseId;
  public final ReviewsFragment fragment;

  public ReviewsClickListener(ReviewsFragment fragment, int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    // Only caseId 0 retries; any other value calls onRecommendClick.
    switch(this.caseId) {
      case 0: {
        this.fragment.onRetryClick(view);
        return;
      }
      default: {
        this.fragment.onRecommendClick(view);
        return;
      }
    }
  }
}
