/*
 * Dagger factory for TipTracking that keeps providers for the AppTracker and the SessionManager.
 * It resolves both only inside get and passes them to newInstance, so every get call yields a
 * separate TipTracking.
 */
package br.com.garsavan.pro.tip.detail.tracking;

import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TipTracking_Factory implements Factory<TipTracking> {
  private final Provider<AppTracker> trackerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public TipTracking_Factory(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.trackerProvider = trackerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public TipTracking get() {
    return newInstance(trackerProvider.get(), sessionManagerProvider.get());
  }

  /**
   * Static entry point that stores the providers unresolved; nothing is fetched until get runs.
   */
  public static TipTracking_Factory create(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new TipTracking_Factory(trackerProvider, sessionManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies, skipping the
   * providers.
   */
  public static TipTracking newInstance(AppTracker tracker, SessionManager sessionManager) {
    return new TipTracking(tracker, sessionManager);
  }
}
