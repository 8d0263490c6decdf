/*
 * Creates PixTrackingImpl objects by taking an AppTracker and a SessionManager from two providers
 * on each get() and passing them, in that order, to newInstance, which calls the constructor. It
 * has the same shape as the onboarding tracking factory and differs only in the type it builds.
 */
package br.com.garsavan.pro.pix.tracking;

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
public final class PixTrackingImpl_Factory implements Factory<PixTrackingImpl> {
  private final Provider<AppTracker> trackerProvider;

  private final Provider<SessionManager> sessionProvider;

  public PixTrackingImpl_Factory(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionProvider) {
    this.trackerProvider = trackerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public PixTrackingImpl get() {
    // Both providers are consulted on every call, and nothing here keeps the built object, so any
    // reuse depends on how Dagger scopes this binding.
    return newInstance(trackerProvider.get(), sessionProvider.get());
  }

  public static PixTrackingImpl_Factory create(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionProvider) {
    return new PixTrackingImpl_Factory(trackerProvider, sessionProvider);
  }

  public static PixTrackingImpl newInstance(AppTracker tracker, SessionManager sessionManager) {
    return new PixTrackingImpl(tracker, sessionManager);
  }
}
