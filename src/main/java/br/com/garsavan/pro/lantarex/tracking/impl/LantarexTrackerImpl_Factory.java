/*
 * Supplies LantarexTrackerImpl instances to Dagger from three providers: the app tracker, the
 * session manager and the remote config.
 */
package br.com.garsavan.pro.lantarex.tracking.impl;

import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.utils.RemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory; each get() builds a new LantarexTrackerImpl because no scope is declared here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LantarexTrackerImpl_Factory implements Factory<LantarexTrackerImpl> {
  // The factory holds providers rather than their values, so each get() call asks them again for
  // the current dependency.
  private final Provider<AppTracker> trackerProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public LantarexTrackerImpl_Factory(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> managerProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.trackerProvider = trackerProvider;
    this.managerProvider = managerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public LantarexTrackerImpl get() {
    // Resolves all three providers and hands them to newInstance, so the constructor call lives in
    // one place shared with code that already holds the dependencies.
    return newInstance(trackerProvider.get(), managerProvider.get(), remoteConfigProvider.get());
  }

  // Static entry point used when wiring the component; it only stores the providers and resolves
  // nothing until get() is called.
  public static LantarexTrackerImpl_Factory create(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> managerProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new LantarexTrackerImpl_Factory(trackerProvider, managerProvider, remoteConfigProvider);
  }

  // Argument order must match the LantarexTrackerImpl constructor: tracker, session manager, remote
  // config.
  public static LantarexTrackerImpl newInstance(AppTracker tracker, SessionManager manager,
      RemoteConfig remoteConfig) {
    return new LantarexTrackerImpl(tracker, manager, remoteConfig);
  }
}
