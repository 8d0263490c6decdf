/*
 * Supplies StampsDefaultTracker instances to Dagger, each built from an AppTracker and a
 * SessionManager taken from two providers. The providers are only queried inside get and never in
 * the constructor, so dependency lookup waits until a tracker is first requested and repeats on
 * every request.
 */
package br.com.garsavan.pro.stamps.data.tracker;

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
public final class StampsDefaultTracker_Factory implements Factory<StampsDefaultTracker> {
  private final Provider<AppTracker> trackerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public StampsDefaultTracker_Factory(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.trackerProvider = trackerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public StampsDefaultTracker get() {
    return newInstance(trackerProvider.get(), sessionManagerProvider.get());
  }

  public static StampsDefaultTracker_Factory create(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new StampsDefaultTracker_Factory(trackerProvider, sessionManagerProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; it constructs the tracker
   * directly without touching either provider.
   */
  public static StampsDefaultTracker newInstance(AppTracker tracker,
      SessionManager sessionManager) {
    return new StampsDefaultTracker(tracker, sessionManager);
  }
}
