/*
 * Produces MainTrackingImpl from an AppTracker provider and a SessionManager provider. get()
 * resolves both on every call, tracker first, and passes them to newInstance, which calls the
 * constructor.
 */
package br.com.garsavan.pro.main.tracking;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainTrackingImpl_Factory implements Factory<MainTrackingImpl> {
  private final Provider<AppTracker> trackerProvider;

  private final Provider<SessionManager> sessionProvider;

  public MainTrackingImpl_Factory(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionProvider) {
    this.trackerProvider = trackerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public MainTrackingImpl get() {
    return newInstance(trackerProvider.get(), sessionProvider.get());
  }

  public static MainTrackingImpl_Factory create(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionProvider) {
    return new MainTrackingImpl_Factory(trackerProvider, sessionProvider);
  }

  // Static entry point for callers that already hold a tracker and a session; it never touches the
  // providers.
  public static MainTrackingImpl newInstance(AppTracker tracker, SessionManager session) {
    return new MainTrackingImpl(tracker, session);
  }
}
