/*
 * Produces MgmTrackingImpl objects from an AppTracker and a SessionManager. get() draws one value
 * from each provider per call and passes them to newInstance, which calls the constructor. create
 * merely wraps the two providers, and nothing is cached, so each get() builds a new tracking
 * object.
 */
package br.com.garsavan.pro.mgm;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MgmTrackingImpl_Factory implements Factory<MgmTrackingImpl> {
  private final Provider<AppTracker> trackerProvider;

  // Although it is named sessionProvider, it supplies the same SessionManager type that the other
  // factories take.
  private final Provider<SessionManager> sessionProvider;

  public MgmTrackingImpl_Factory(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionProvider) {
    this.trackerProvider = trackerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public MgmTrackingImpl get() {
    return newInstance(trackerProvider.get(), sessionProvider.get());
  }

  public static MgmTrackingImpl_Factory create(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionProvider) {
    return new MgmTrackingImpl_Factory(trackerProvider, sessionProvider);
  }

  // Direct construction path for callers that already hold both dependencies.
  public static MgmTrackingImpl newInstance(AppTracker tracker, SessionManager session) {
    return new MgmTrackingImpl(tracker, session);
  }
}
