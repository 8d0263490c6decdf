/*
 * Produces the DailyGiftTracker binding from two dependencies, an AppTracker and a SessionManager.
 * get() reads both providers and passes them with the module to the static
 * provideDailyGiftTracker. That method calls AppModule.provideDailyGiftTracker and rejects a null
 * result.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.tracking.DailyGiftTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded here. get() keeps no instance and calls the module each
 * time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideDailyGiftTrackerFactory implements Factory<DailyGiftTracker> {
  private final AppModule module;

  private final Provider<AppTracker> appTrackerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public AppModule_ProvideDailyGiftTrackerFactory(AppModule module,
      Provider<AppTracker> appTrackerProvider, Provider<SessionManager> sessionManagerProvider) {
    this.module = module;
    this.appTrackerProvider = appTrackerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public DailyGiftTracker get() {
    // Java evaluates arguments left to right, so appTrackerProvider is queried before
    // sessionManagerProvider. If the first throws, the second is never asked.
    return provideDailyGiftTracker(module, appTrackerProvider.get(), sessionManagerProvider.get());
  }

  public static AppModule_ProvideDailyGiftTrackerFactory create(AppModule module,
      Provider<AppTracker> appTrackerProvider, Provider<SessionManager> sessionManagerProvider) {
    return new AppModule_ProvideDailyGiftTrackerFactory(module, appTrackerProvider, sessionManagerProvider);
  }

  public static DailyGiftTracker provideDailyGiftTracker(AppModule instance, AppTracker appTracker,
      SessionManager sessionManager) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDailyGiftTracker(appTracker, sessionManager));
  }
}
