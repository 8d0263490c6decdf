/*
 * RxJava Consumer that delivers a ReviewsResponse, or a load error, to ReviewsFragment, chosen by
 * caseId.
 */
package br.com.garsavan.pro.fragment;

import br.com.garsavan.pro.model.ReviewsResponse;

import io.reactivex.rxjava3.functions.Consumer;

public final class ReviewsConsumer implements Consumer {
  public final int caseId;
  public final ReviewsFragment fragment;

  public ReviewsConsumer(ReviewsFragment fragment, int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
  }

  @Override
  public final void accept(Object value) {
    // Case 0 expects a ReviewsResponse. Any other caseId treats the value as a Throwable and shows
    // the retry state.
    switch(this.caseId) {
      case 0: {
        this.fragment.onReviewsLoaded((ReviewsResponse) value);
        return;
      }
      default: {
        this.fragment.showRetry((Throwable) value);
        return;
      }
    }
  }
}
