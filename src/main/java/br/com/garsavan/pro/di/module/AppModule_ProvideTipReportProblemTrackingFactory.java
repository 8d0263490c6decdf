/*
 * Supplies a TipReportProblemTracking by getting a TipReportProblemTrackingImpl from implProvider
 * and handing it to AppModule.provideTipReportProblemTracking. create() is equivalent to the
 * constructor and only stores the module and provider. Each get() then pulls from the provider and
 * runs the module method through the static provideTipReportProblemTracking, which adds the null
 * check.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.tip.detail.tracking.TipReportProblemTracking;
import br.com.garsavan.pro.tip.detail.tracking.TipReportProblemTrackingImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProvideTipReportProblemTrackingFactory implements Factory<TipReportProblemTracking> {
  private final AppModule module;

  /**
   * Only consulted when get() runs. A new tracking object results whenever this provider yields a
   * new impl.
   */
  private final Provider<TipReportProblemTrackingImpl> implProvider;

  public AppModule_ProvideTipReportProblemTrackingFactory(AppModule module,
      Provider<TipReportProblemTrackingImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public TipReportProblemTracking get() {
    return provideTipReportProblemTracking(module, implProvider.get());
  }

  public static AppModule_ProvideTipReportProblemTrackingFactory create(AppModule module,
      Provider<TipReportProblemTrackingImpl> implProvider) {
    return new AppModule_ProvideTipReportProblemTrackingFactory(module, implProvider);
  }

  public static TipReportProblemTracking provideTipReportProblemTracking(AppModule instance,
      TipReportProblemTrackingImpl impl) {
    // Throws a NullPointerException when the module returns null, so the failure appears at
    // provision time.
    return Preconditions.checkNotNullFromProvides(instance.provideTipReportProblemTracking(impl));
  }
}
