/*
 * Builds SplashViewModel instances for Dagger from four providers: tracker, API service, session
 * manager and remote config. get() resolves all four and passes them to newInstance, while
 * create() only wraps the providers and builds nothing until get() is called.
 */
package br.com.garsavan.pro.splash.viewmodel;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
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
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<AppTracker> trackerProvider;

  private final Provider<APIService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public SplashViewModel_Factory(Provider<AppTracker> trackerProvider,
      Provider<APIService> serviceProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.trackerProvider = trackerProvider;
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  // Providers are resolved left to right on each call, and a new SplashViewModel is constructed
  // every time; this factory adds no caching of its own.
  @Override
  public SplashViewModel get() {
    return newInstance(trackerProvider.get(), serviceProvider.get(), sessionManagerProvider.get(), remoteConfigProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<AppTracker> trackerProvider,
      Provider<APIService> serviceProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new SplashViewModel_Factory(trackerProvider, serviceProvider, sessionManagerProvider, remoteConfigProvider);
  }

  // Argument order matches the SplashViewModel constructor: tracker, service, session manager,
  // remote config. All four types differ, so a misordered call fails to compile instead of
  // miswiring.
  public static SplashViewModel newInstance(AppTracker tracker, APIService service,
      SessionManager sessionManager, RemoteConfig remoteConfig) {
    return new SplashViewModel(tracker, service, sessionManager, remoteConfig);
  }
}
