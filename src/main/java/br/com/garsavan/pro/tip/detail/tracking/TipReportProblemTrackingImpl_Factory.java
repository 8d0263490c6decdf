/*
 * Dagger factory for TipReportProblemTrackingImpl: get pulls the AppTracker from the stored
 * provider and passes it to newInstance, producing a new instance on each call.
 */
package br.com.garsavan.pro.tip.detail.tracking;

import br.com.garsavan.pro.analytics.tracking.AppTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TipReportProblemTrackingImpl_Factory implements Factory<TipReportProblemTrackingImpl> {
  private final Provider<AppTracker> trackerProvider;

  public TipReportProblemTrackingImpl_Factory(Provider<AppTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TipReportProblemTrackingImpl get() {
    return newInstance(trackerProvider.get());
  }

  /**
   * Wraps the provider without resolving it; the tracker is only fetched later, each time get
   * runs.
   */
  public static TipReportProblemTrackingImpl_Factory create(Provider<AppTracker> trackerProvider) {
    return new TipReportProblemTrackingImpl_Factory(trackerProvider);
  }

  public static TipReportProblemTrackingImpl newInstance(AppTracker tracker) {
    return new TipReportProblemTrackingImpl(tracker);
  }
}
