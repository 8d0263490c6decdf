/*
 * Builds HelpCenterTrackingImpl instances for Dagger. get() asks the stored providers for an
 * AppTracker and a SessionManager and passes them to newInstance, which calls the constructor.
 * create wraps a pair of providers in a new factory, and newInstance builds the tracking object
 * from dependencies already in hand.
 */
package br.com.garsavan.pro.helpcenter.tracking;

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
public final class HelpCenterTrackingImpl_Factory implements Factory<HelpCenterTrackingImpl> {
  private final Provider<AppTracker> trackerProvider;

  private final Provider<SessionManager> sessionProvider;

  public HelpCenterTrackingImpl_Factory(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionProvider) {
    this.trackerProvider = trackerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public HelpCenterTrackingImpl get() {
    // Arguments go in constructor order, tracker first and session manager second; each call
    // builds a new instance.
    return newInstance(trackerProvider.get(), sessionProvider.get());
  }

  public static HelpCenterTrackingImpl_Factory create(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionProvider) {
    return new HelpCenterTrackingImpl_Factory(trackerProvider, sessionProvider);
  }

  public static HelpCenterTrackingImpl newInstance(AppTracker tracker,
      SessionManager sessionManager) {
    return new HelpCenterTrackingImpl(tracker, sessionManager);
  }
}
