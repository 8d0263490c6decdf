/*
 * Supplies MarketingCloudTracking by passing an AppTracker from appTrackerProvider to the module's
 * providesMarketingCloudTracking and null-checking the result. The dependency is the AppTracker
 * interface rather than a concrete class. The scope metadata names Singleton, yet get() holds no
 * cache, so a single shared instance depends on what wraps this factory.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.tracking.MarketingCloudTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesMarketingCloudTrackingFactory implements Factory<MarketingCloudTracking> {
  private final AppModule module;

  // Supplies the AppTracker argument, which is resolved only when get() runs.
  private final Provider<AppTracker> appTrackerProvider;

  public AppModule_ProvidesMarketingCloudTrackingFactory(AppModule module,
      Provider<AppTracker> appTrackerProvider) {
    this.module = module;
    this.appTrackerProvider = appTrackerProvider;
  }

  @Override
  public MarketingCloudTracking get() {
    return providesMarketingCloudTracking(module, appTrackerProvider.get());
  }

  public static AppModule_ProvidesMarketingCloudTrackingFactory create(AppModule module,
      Provider<AppTracker> appTrackerProvider) {
    return new AppModule_ProvidesMarketingCloudTrackingFactory(module, appTrackerProvider);
  }

  public static MarketingCloudTracking providesMarketingCloudTracking(AppModule instance,
      AppTracker appTracker) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesMarketingCloudTracking(appTracker));
  }
}
