/*
 * Creates PassiveDefaultTracker objects for Dagger from an app tracker provider and a session
 * manager provider. get() resolves both and forwards them to newInstance, which builds a new
 * tracker on every call.
 */
package br.com.garsavan.pro.features.passive.data.tracker;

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
public final class PassiveDefaultTracker_Factory implements Factory<PassiveDefaultTracker> {
  private final Provider<AppTracker> trackerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public PassiveDefaultTracker_Factory(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.trackerProvider = trackerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public PassiveDefaultTracker get() {
    // The app tracker is resolved before the session manager, which follows the constructor's
    // argument order.
    return newInstance(trackerProvider.get(), sessionManagerProvider.get());
  }

  public static PassiveDefaultTracker_Factory create(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    // Stores the providers without calling them, so neither dependency is resolved until get().
    return new PassiveDefaultTracker_Factory(trackerProvider, sessionManagerProvider);
  }

  public static PassiveDefaultTracker newInstance(AppTracker tracker, SessionManager sessionManager) {
    // Lets a caller that already holds both dependencies build the tracker directly.
    return new PassiveDefaultTracker(tracker, sessionManager);
  }
}
