/*
 * Dagger factory for ProfileDefaultTracker, which combines an AppTracker and a SessionManager.
 * get() resolves both from their providers and forwards them to newInstance, producing a new
 * tracker on each call.
 */
package br.com.garsavan.pro.features.profileuser.data.tracker;

import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileDefaultTracker_Factory implements Factory<ProfileDefaultTracker> {
  private final Provider<AppTracker> trackerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public ProfileDefaultTracker_Factory(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.trackerProvider = trackerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public ProfileDefaultTracker get() {
    // Providers are read in constructor order, AppTracker first, so any failure building it occurs
    // before the session manager is requested.
    return newInstance(trackerProvider.get(), sessionManagerProvider.get());
  }

  public static ProfileDefaultTracker_Factory create(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new ProfileDefaultTracker_Factory(trackerProvider, sessionManagerProvider);
  }

  /**
   * Static so callers already holding both dependencies can build a tracker without going through
   * providers.
   */
  public static ProfileDefaultTracker newInstance(AppTracker tracker,
      SessionManager sessionManager) {
    return new ProfileDefaultTracker(tracker, sessionManager);
  }
}
