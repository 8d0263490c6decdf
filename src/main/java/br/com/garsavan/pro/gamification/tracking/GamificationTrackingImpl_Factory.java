/*
 * Dagger factory that builds a GamificationTrackingImpl from an AppTracker and a SessionManager.
 * The constructor stores both providers. get resolves them, tracker first, and passes the values
 * to newInstance, which builds a new tracking object on each call. Whether the tracker or session
 * is shared between calls depends on those providers, not on this class.
 */
package br.com.garsavan.pro.gamification.tracking;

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
public final class GamificationTrackingImpl_Factory implements Factory<GamificationTrackingImpl> {
  private final Provider<AppTracker> trackerProvider;

  private final Provider<SessionManager> sessionProvider;

  public GamificationTrackingImpl_Factory(
      Provider<AppTracker> trackerProvider, Provider<SessionManager> sessionProvider) {
    this.trackerProvider = trackerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public GamificationTrackingImpl get() {
    return newInstance(trackerProvider.get(), sessionProvider.get());
  }

  public static GamificationTrackingImpl_Factory create(
      Provider<AppTracker> trackerProvider, Provider<SessionManager> sessionProvider) {
    return new GamificationTrackingImpl_Factory(trackerProvider, sessionProvider);
  }

  /**
   * Usable directly when both dependencies are already at hand.
   */
  public static GamificationTrackingImpl newInstance(
      AppTracker tracker, SessionManager sessionManager) {
    return new GamificationTrackingImpl(tracker, sessionManager);
  }
}
