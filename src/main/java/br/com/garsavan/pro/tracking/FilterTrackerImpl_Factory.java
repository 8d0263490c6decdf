/*
 * Supplies FilterTrackerImpl instances to Dagger. get() asks the app tracker provider and the
 * session manager provider once each and hands both values to the constructor through newInstance.
 */
package br.com.garsavan.pro.tracking;

import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class FilterTrackerImpl_Factory implements Factory<FilterTrackerImpl> {
  private final Provider<AppTracker> trackerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public FilterTrackerImpl_Factory(
      Provider<AppTracker> trackerProvider, Provider<SessionManager> sessionManagerProvider) {
    this.trackerProvider = trackerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public FilterTrackerImpl get() {
    // Builds a new FilterTrackerImpl every time, because no instance is cached in this factory.
    return newInstance(trackerProvider.get(), sessionManagerProvider.get());
  }

  /**
   * Only stores the providers; nothing is requested from them until get() runs.
   */
  public static FilterTrackerImpl_Factory create(
      Provider<AppTracker> trackerProvider, Provider<SessionManager> sessionManagerProvider) {
    return new FilterTrackerImpl_Factory(trackerProvider, sessionManagerProvider);
  }

  public static FilterTrackerImpl newInstance(
      AppTracker tracker, SessionManager sessionManager) {
    return new FilterTrackerImpl(tracker, sessionManager);
  }
}
