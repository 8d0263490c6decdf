/*
 * Produces RejectOrderTrackingImpl instances from two providers, one for an AppTracker and one for
 * a SessionManager. get() resolves both and forwards them to newInstance, which runs the
 * constructor.
 */
package br.com.garsavan.pro.removeorder.tracking;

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
public final class RejectOrderTrackingImpl_Factory implements Factory<RejectOrderTrackingImpl> {
  private final Provider<AppTracker> trackerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public RejectOrderTrackingImpl_Factory(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.trackerProvider = trackerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public RejectOrderTrackingImpl get() {
    // The tracker is requested before the session manager, in the constructor's parameter order,
    // and a new tracking object is built on every call.
    return newInstance(trackerProvider.get(), sessionManagerProvider.get());
  }

  public static RejectOrderTrackingImpl_Factory create(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new RejectOrderTrackingImpl_Factory(trackerProvider, sessionManagerProvider);
  }

  // This static entry point skips the providers, for callers that already hold both dependencies
  // and want one instance.
  public static RejectOrderTrackingImpl newInstance(AppTracker tracker,
      SessionManager sessionManager) {
    return new RejectOrderTrackingImpl(tracker, sessionManager);
  }
}
