/*
 * Creates StoriesVideoTrackingImpl for Dagger, with the same shape as the stories tracking
 * factory. An AppTracker provider and a SessionManager provider are read on every get() and
 * passed, tracker first, through newInstance to the constructor.
 */
package br.com.garsavan.pro.stories.tracker.impl;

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
public final class StoriesVideoTrackingImpl_Factory implements Factory<StoriesVideoTrackingImpl> {
  private final Provider<AppTracker> trackerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public StoriesVideoTrackingImpl_Factory(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.trackerProvider = trackerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public StoriesVideoTrackingImpl get() {
    // Returns a new tracking object per call; both providers are read once per call, in
    // constructor-argument order.
    return newInstance(trackerProvider.get(), sessionManagerProvider.get());
  }

  public static StoriesVideoTrackingImpl_Factory create(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new StoriesVideoTrackingImpl_Factory(trackerProvider, sessionManagerProvider);
  }

  public static StoriesVideoTrackingImpl newInstance(AppTracker tracker,
      SessionManager sessionManager) {
    // This method is static, so callers that already hold the two dependencies can build the
    // object without providers.
    return new StoriesVideoTrackingImpl(tracker, sessionManager);
  }
}
