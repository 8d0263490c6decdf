/*
 * Builds the DailyGiftTrackerImpl binding from two inputs, an AppTracker and a SessionManager,
 * each taken from its own provider and passed to the module's providerDailyGiftTracker method.
 * Unlike the other factories here, its ScopeMetadata names javax.inject.Singleton. Yet the factory
 * itself holds no instance, so get() calls the module every time, and keeping a single tracker
 * depends on whatever wraps this factory.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.tracking.DailyGiftTrackerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DailyGiftModule_ProviderDailyGiftTrackerFactory implements Factory<DailyGiftTrackerImpl> {
  private final DailyGiftModule module;

  private final Provider<AppTracker> appTrackerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public DailyGiftModule_ProviderDailyGiftTrackerFactory(
      DailyGiftModule module,
      Provider<AppTracker> appTrackerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.module = module;
    this.appTrackerProvider = appTrackerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public DailyGiftTrackerImpl get() {
    // Arguments are evaluated left to right, so the AppTracker is obtained before the
    // SessionManager. If either provider throws, the module method is not called.
    return providerDailyGiftTracker(module, appTrackerProvider.get(), sessionManagerProvider.get());
  }

  public static DailyGiftModule_ProviderDailyGiftTrackerFactory create(
      DailyGiftModule module,
      Provider<AppTracker> appTrackerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new DailyGiftModule_ProviderDailyGiftTrackerFactory(module, appTrackerProvider, sessionManagerProvider);
  }

  public static DailyGiftTrackerImpl providerDailyGiftTracker(DailyGiftModule instance,
      AppTracker appTracker, SessionManager sessionManager) {
    return Preconditions.checkNotNullFromProvides(instance.providerDailyGiftTracker(appTracker, sessionManager));
  }
}
