/*
 * Builds a RejectOrderTracking from an AppTracker and a SessionManager by calling
 * RejectOrderModule's provideRemoveTracker. Each get() pulls both dependencies from their
 * providers, passes them to the module in that order through the static proxy, and rejects a null
 * result.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.removeorder.tracking.RejectOrderTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RejectOrderModule_ProvideRemoveTrackerFactory implements Factory<RejectOrderTracking> {
  private final RejectOrderModule module;

  // Read on every get(), as is sessionManagerProvider; this class caches neither value, so reuse
  // depends on each provider's own scope.
  private final Provider<AppTracker> appTrackerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public RejectOrderModule_ProvideRemoveTrackerFactory(
      RejectOrderModule module,
      Provider<AppTracker> appTrackerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.module = module;
    this.appTrackerProvider = appTrackerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public RejectOrderTracking get() {
    // appTracker is fetched before sessionManager; the two are then passed as separate arguments,
    // so the module receives them in the same order as its parameter list.
    return provideRemoveTracker(module, appTrackerProvider.get(), sessionManagerProvider.get());
  }

  public static RejectOrderModule_ProvideRemoveTrackerFactory create(
      RejectOrderModule module,
      Provider<AppTracker> appTrackerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    // The constructor keeps the three arguments unchanged and calls none of the providers, so
    // wiring the factory has no side effects.
    return new RejectOrderModule_ProvideRemoveTrackerFactory(module, appTrackerProvider, sessionManagerProvider);
  }

  /** Proxies {@link RejectOrderModule#provideRemoveTracker(AppTracker, SessionManager)}. */
  public static RejectOrderTracking provideRemoveTracker(RejectOrderModule instance, AppTracker appTracker, SessionManager sessionManager) {
    // checkNotNullFromProvides throws NullPointerException if provideRemoveTracker returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveTracker(appTracker, sessionManager));
  }
}
