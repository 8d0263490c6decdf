/*
 * Fills the injectable fields of a SplashActivity for Dagger. Nine providers are captured at
 * construction, and injectMembers pulls one value from each and assigns it. The four BaseActivity
 * fields are written through BaseActivity_MembersInjector before the five fields declared on
 * SplashActivity. The static inject methods each assign a single field and can also be called on
 * their own, for example to set one field on an instance built by hand.
 */
package br.com.garsavan.pro.splash.view;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.activity.BaseActivity_MembersInjector;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.flow.Navigator;
import br.com.garsavan.pro.receiver.InstallReferrerReceiver;
import br.com.garsavan.pro.splash.viewmodel.SplashViewModel;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<APIService> apiServiceProvider;

  // Feeds the BaseActivity tracker field, while appTrackerProvider below feeds
  // SplashActivity.appTracker. The two fields therefore come from separate providers and hold the
  // same instance only if the bindings behind them return one.
  private final Provider<AppTracker> trackerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<InstallReferrerReceiver> installReferrerProvider;

  private final Provider<AppTracker> appTrackerProvider;

  private final Provider<SessionManager> sessionProvider;

  private final Provider<SplashViewModel> viewModelProvider;

  // Arguments are matched by position: installReferrer and appTracker2 land in
  // installReferrerProvider and appTrackerProvider. Swapping two arguments of the same type, such
  // as trackerProvider and appTracker2, would compile but wire the wrong tracker into each field.
  public SplashActivity_MembersInjector(Provider<APIService> apiServiceProvider,
      Provider<AppTracker> trackerProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<Navigator> mNavigatorProvider, Provider<InstallReferrerReceiver> installReferrer,
      Provider<AppTracker> appTracker2, Provider<SessionManager> sessionProvider,
      Provider<SplashViewModel> viewModelProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.trackerProvider = trackerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.installReferrerProvider = installReferrer;
    this.appTrackerProvider = appTracker2;
    this.sessionProvider = sessionProvider;
    this.viewModelProvider = viewModelProvider;
  }

  // Returns a fresh injector on each call; it keeps only the providers and no activity state, so
  // one injector can be reused across activity instances.
  public static MembersInjector<SplashActivity> create(Provider<APIService> apiServiceProvider,
      Provider<AppTracker> trackerProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<Navigator> mNavigatorProvider, Provider<InstallReferrerReceiver> installReferrer,
      Provider<AppTracker> appTracker2, Provider<SessionManager> sessionProvider,
      Provider<SplashViewModel> viewModelProvider) {
    return new SplashActivity_MembersInjector(apiServiceProvider, trackerProvider, remoteConfigProvider, mFirebaseRemoteConfigProvider, mNavigatorProvider, installReferrer, appTracker2, sessionProvider, viewModelProvider);
  }

  // Each inject method writes the field directly with no null check, so a null argument leaves the
  // field null. This only compiles while the target field is reachable from this package.
  @InjectedFieldSignature("br.com.garsavan.pro.splash.view.SplashActivity.appTracker")
  public static void injectAppTracker(SplashActivity instance, AppTracker appTracker) {
    instance.appTracker = appTracker;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.splash.view.SplashActivity.installReferrer")
  public static void injectInstallReferrer(SplashActivity instance,
      InstallReferrerReceiver installReferrer) {
    instance.installReferrer = installReferrer;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.splash.view.SplashActivity.mNavigator")
  public static void injectMNavigator(SplashActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.splash.view.SplashActivity.session")
  public static void injectSession(SplashActivity instance, SessionManager session) {
    instance.session = session;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.splash.view.SplashActivity.viewModel")
  public static void injectViewModel(SplashActivity instance, SplashViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  // Each provider's get() is called once per invocation, in the listed order. Superclass fields
  // are set first, so the BaseActivity fields are already in place when the SplashActivity fields
  // are assigned.
  @Override
  public void injectMembers(SplashActivity instance) {
    BaseActivity_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectInstallReferrer(instance, installReferrerProvider.get());
    injectAppTracker(instance, appTrackerProvider.get());
    injectSession(instance, sessionProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }
}
