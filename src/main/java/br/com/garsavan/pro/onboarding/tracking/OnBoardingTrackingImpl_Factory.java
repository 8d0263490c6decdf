/*
 * Builds OnBoardingTrackingImpl objects for Dagger. The constructor stores two providers. Each
 * get() pulls an AppTracker and a SessionManager from them and hands both to newInstance, which
 * calls the OnBoardingTrackingImpl constructor. create() is a static way to build the factory, and
 * newInstance serves callers that already hold both dependencies.
 */
package br.com.garsavan.pro.onboarding.tracking;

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
public final class OnBoardingTrackingImpl_Factory implements Factory<OnBoardingTrackingImpl> {
  private final Provider<AppTracker> trackerProvider;

  private final Provider<SessionManager> sessionProvider;

  public OnBoardingTrackingImpl_Factory(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionProvider) {
    this.trackerProvider = trackerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public OnBoardingTrackingImpl get() {
    // Nothing is cached, so each call asks both providers again and builds a fresh
    // OnBoardingTrackingImpl; whether the dependencies are shared depends on how the providers are
    // scoped.
    return newInstance(trackerProvider.get(), sessionProvider.get());
  }

  public static OnBoardingTrackingImpl_Factory create(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionProvider) {
    return new OnBoardingTrackingImpl_Factory(trackerProvider, sessionProvider);
  }

  public static OnBoardingTrackingImpl newInstance(AppTracker tracker,
      SessionManager sessionManager) {
    return new OnBoardingTrackingImpl(tracker, sessionManager);
  }
}
