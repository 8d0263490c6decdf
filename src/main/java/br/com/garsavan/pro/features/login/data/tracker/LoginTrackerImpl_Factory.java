/*
 * Builds LoginTrackerImpl objects for Dagger from two Providers, one for AppTracker and one for
 * RemoteConfig. get() asks the tracker Provider first, then the remote-config Provider, and hands
 * both values to newInstance. newInstance constructs a new LoginTrackerImpl on every call, so this
 * class caches nothing.
 */
package br.com.garsavan.pro.features.login.data.tracker;

import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.utils.RemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginTrackerImpl_Factory implements Factory<LoginTrackerImpl> {
  private final Provider<AppTracker> trackerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  // Both Providers are only stored here and neither is called, so creating the factory does not
  // build its dependencies.
  public LoginTrackerImpl_Factory(Provider<AppTracker> trackerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.trackerProvider = trackerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public LoginTrackerImpl get() {
    return newInstance(trackerProvider.get(), remoteConfigProvider.get());
  }

  public static LoginTrackerImpl_Factory create(Provider<AppTracker> trackerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new LoginTrackerImpl_Factory(trackerProvider, remoteConfigProvider);
  }

  // Passes the tracker first and the remote config second, in the constructor's order, for callers
  // that already hold both objects.
  public static LoginTrackerImpl newInstance(AppTracker tracker, RemoteConfig remoteConfig) {
    return new LoginTrackerImpl(tracker, remoteConfig);
  }
}
