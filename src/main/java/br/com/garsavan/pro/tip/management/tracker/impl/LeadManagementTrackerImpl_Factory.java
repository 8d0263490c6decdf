/*
 * Dagger factory for LeadManagementTrackerImpl that holds providers for AppTracker and
 * SessionManager. create only stores the providers. Each get call asks both providers for a value,
 * the tracker first and then the session, and passes them to newInstance.
 */
package br.com.garsavan.pro.tip.management.tracker.impl;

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
public final class LeadManagementTrackerImpl_Factory implements Factory<LeadManagementTrackerImpl> {
  private final Provider<AppTracker> trackerProvider;

  private final Provider<SessionManager> mSessionManagerProvider;

  public LeadManagementTrackerImpl_Factory(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> mSessionManagerProvider) {
    this.trackerProvider = trackerProvider;
    this.mSessionManagerProvider = mSessionManagerProvider;
  }

  @Override
  public LeadManagementTrackerImpl get() {
    // Every call builds a new LeadManagementTrackerImpl; this factory keeps no instance of its
    // own.
    return newInstance(trackerProvider.get(), mSessionManagerProvider.get());
  }

  public static LeadManagementTrackerImpl_Factory create(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> mSessionManagerProvider) {
    return new LeadManagementTrackerImpl_Factory(trackerProvider, mSessionManagerProvider);
  }

  /**
   * Builds the tracker from values the caller already has, without going through any provider.
   */
  public static LeadManagementTrackerImpl newInstance(AppTracker tracker, SessionManager mSessionManager) {
    return new LeadManagementTrackerImpl(tracker, mSessionManager);
  }
}
