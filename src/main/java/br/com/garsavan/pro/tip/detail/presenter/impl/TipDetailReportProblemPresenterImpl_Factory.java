/*
 * Creates TipDetailReportProblemPresenterImpl from two providers: a tracker, and a
 * TipDetailReportProblemDialog acting as the view. Each get() resolves the tracker first, then the
 * dialog, and passes both to newInstance. No object is cached between calls, so each call yields a
 * separate presenter bound to whatever dialog the view provider returns at that moment.
 */
package br.com.garsavan.pro.tip.detail.presenter.impl;

import br.com.garsavan.pro.tip.detail.dialog.TipDetailReportProblemDialog;
import br.com.garsavan.pro.tip.detail.tracking.TipReportProblemTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TipDetailReportProblemPresenterImpl_Factory implements Factory<TipDetailReportProblemPresenterImpl> {
  private final Provider<TipReportProblemTracking> trackerProvider;

  private final Provider<TipDetailReportProblemDialog> viewProvider;

  public TipDetailReportProblemPresenterImpl_Factory(
      Provider<TipReportProblemTracking> trackerProvider,
      Provider<TipDetailReportProblemDialog> viewProvider) {
    this.trackerProvider = trackerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TipDetailReportProblemPresenterImpl get() {
    // The tracker is fetched before the view. If the tracker provider throws, the view provider is
    // never called.
    return newInstance(trackerProvider.get(), viewProvider.get());
  }

  public static TipDetailReportProblemPresenterImpl_Factory create(
      Provider<TipReportProblemTracking> trackerProvider,
      Provider<TipDetailReportProblemDialog> viewProvider) {
    return new TipDetailReportProblemPresenterImpl_Factory(trackerProvider, viewProvider);
  }

  /**
   * Parameter order is tracker, then view. Their types differ, so reversing them is a compile
   * error.
   */
  public static TipDetailReportProblemPresenterImpl newInstance(TipReportProblemTracking tracker,
      TipDetailReportProblemDialog view) {
    return new TipDetailReportProblemPresenterImpl(tracker, view);
  }
}
