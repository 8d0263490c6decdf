/*
 * Creates StoriesTrackingImpl for Dagger from an AppTracker provider and a SessionManager
 * provider. get() reads both on each call and passes them, tracker first, to the constructor
 * through newInstance, while create builds the factory from the two providers.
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
public final class StoriesTrackingImpl_Factory implements Factory<StoriesTrackingImpl> {
  private final Provider<AppTracker> trackerProvider;

  private final Provider<SessionManager> sessionProvider;

  public StoriesTrackingImpl_Factory(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionProvider) {
    this.trackerProvider = trackerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public StoriesTrackingImpl get() {
    // Nothing is cached here: each call returns a new StoriesTrackingImpl, and the providers' own
    // scopes decide whether the tracker and session are shared.
    return newInstance(trackerProvider.get(), sessionProvider.get());
  }

  public static StoriesTrackingImpl_Factory create(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionProvider) {
    return new StoriesTrackingImpl_Factory(trackerProvider, sessionProvider);
  }

  public static StoriesTrackingImpl newInstance(AppTracker tracker, SessionManager session) {
    return new StoriesTrackingImpl(tracker, session);
  }
}
