/*
 * Creates TipDetailReportProblemOfferPresenterImpl from a single TipReportProblemTracking
 * provider. The constructor, or create, keeps the provider. Every get() asks it for a tracker and
 * passes that tracker to newInstance, which builds a new presenter per call.
 */
package br.com.garsavan.pro.tip.detail.presenter.impl;

import br.com.garsavan.pro.tip.detail.tracking.TipReportProblemTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TipDetailReportProblemOfferPresenterImpl_Factory implements Factory<TipDetailReportProblemOfferPresenterImpl> {
  private final Provider<TipReportProblemTracking> trackerProvider;

  public TipDetailReportProblemOfferPresenterImpl_Factory(
      Provider<TipReportProblemTracking> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TipDetailReportProblemOfferPresenterImpl get() {
    return newInstance(trackerProvider.get());
  }

  public static TipDetailReportProblemOfferPresenterImpl_Factory create(
      Provider<TipReportProblemTracking> trackerProvider) {
    return new TipDetailReportProblemOfferPresenterImpl_Factory(trackerProvider);
  }

  /**
   * Lets a caller that already holds a tracker build the presenter without going through any
   * Provider.
   */
  public static TipDetailReportProblemOfferPresenterImpl newInstance(
      TipReportProblemTracking tracker) {
    return new TipDetailReportProblemOfferPresenterImpl(tracker);
  }
}
