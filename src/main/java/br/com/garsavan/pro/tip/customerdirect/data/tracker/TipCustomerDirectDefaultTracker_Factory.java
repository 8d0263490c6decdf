/*
 * Builds TipCustomerDirectDefaultTracker from an AppTracker provider and a SessionManager
 * provider. get() reads both and calls newInstance, which passes them to the tracker's
 * constructor; create builds the factory from the same two providers.
 */
package br.com.garsavan.pro.tip.customerdirect.data.tracker;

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
public final class TipCustomerDirectDefaultTracker_Factory implements Factory<TipCustomerDirectDefaultTracker> {
  /**
   * Source of the AppTracker handed to each new tracker, read on every get().
   */
  private final Provider<AppTracker> trackerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public TipCustomerDirectDefaultTracker_Factory(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.trackerProvider = trackerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public TipCustomerDirectDefaultTracker get() {
    return newInstance(trackerProvider.get(), sessionManagerProvider.get());
  }

  public static TipCustomerDirectDefaultTracker_Factory create(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new TipCustomerDirectDefaultTracker_Factory(trackerProvider, sessionManagerProvider);
  }

  /**
   * Parameter order mirrors the constructor; since the two types differ, passing them in the wrong
   * order would not compile.
   */
  public static TipCustomerDirectDefaultTracker newInstance(AppTracker appTracker,
      SessionManager sessionManager) {
    return new TipCustomerDirectDefaultTracker(appTracker, sessionManager);
  }
}
