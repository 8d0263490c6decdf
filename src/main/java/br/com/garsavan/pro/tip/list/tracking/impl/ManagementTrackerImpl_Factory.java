/*
 * Builds ManagementTrackerImpl objects for Dagger from an AppTracker provider and a SessionManager
 * provider. get() asks both providers for a value at call time and passes them to newInstance,
 * which runs the constructor, while create() only wraps the providers in a new factory. The scope
 * metadata is empty, so nothing is cached here and each get() yields a new tracker.
 */
package br.com.garsavan.pro.tip.list.tracking.impl;

import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ManagementTrackerImpl_Factory implements Factory<ManagementTrackerImpl> {
  private final Provider<AppTracker> trackerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public ManagementTrackerImpl_Factory(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.trackerProvider = trackerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public ManagementTrackerImpl get() {
    return newInstance(trackerProvider.get(), sessionManagerProvider.get());
  }

  public static ManagementTrackerImpl_Factory create(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new ManagementTrackerImpl_Factory(trackerProvider, sessionManagerProvider);
  }

  public static ManagementTrackerImpl newInstance(AppTracker tracker,
      SessionManager sessionManager) {
    return new ManagementTrackerImpl(tracker, sessionManager);
  }
}
