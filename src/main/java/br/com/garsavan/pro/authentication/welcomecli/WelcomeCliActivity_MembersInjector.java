/*
 * Fills the injectable fields of a WelcomeCliActivity from five Providers captured when the
 * injector is built. injectMembers calls get() once on each provider. The Firebase and
 * RemoteConfig values go into fields declared on NewBaseActivity through
 * NewBaseActivity_MembersInjector. The navigator, locale manager and tracker go into the
 * activity's own fields through the static inject methods below, each of which can also set a
 * single field alone.
 */
package br.com.garsavan.pro.authentication.welcomecli;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.country.manager.LocaleManager;
import br.com.garsavan.pro.flow.Navigator;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class WelcomeCliActivity_MembersInjector implements MembersInjector<WelcomeCliActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  /**
   * Unlike the SMS validation injector, this class has only one RemoteConfig provider, and it
   * feeds only the inherited remoteConfig field.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<LocaleManager> mLocaleManagerProvider;

  private final Provider<AppTracker> mAppTrackerProvider;

  public WelcomeCliActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<Navigator> mNavigatorProvider,
      Provider<LocaleManager> mLocaleManagerProvider, Provider<AppTracker> mAppTrackerProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mLocaleManagerProvider = mLocaleManagerProvider;
    this.mAppTrackerProvider = mAppTrackerProvider;
  }

  /**
   * Parameters are taken by position in the same order as the constructor; each has a distinct
   * type, so a swap fails to compile.
   */
  public static MembersInjector<WelcomeCliActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<Navigator> mNavigatorProvider,
      Provider<LocaleManager> mLocaleManagerProvider, Provider<AppTracker> mAppTrackerProvider) {
    return new WelcomeCliActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, mNavigatorProvider, mLocaleManagerProvider, mAppTrackerProvider);
  }

  @Override
  public void injectMembers(WelcomeCliActivity instance) {
    // No value is checked: a null from a provider is stored as is, and a provider that throws
    // stops injection, leaving later fields unset.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMLocaleManager(instance, mLocaleManagerProvider.get());
    injectMAppTracker(instance, mAppTrackerProvider.get());
  }

  /**
   * The signature string must name the field this method writes, and the direct assignment needs
   * that field to be visible within this package.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.authentication.welcomecli.WelcomeCliActivity.mAppTracker")
  public static void injectMAppTracker(WelcomeCliActivity instance, AppTracker mAppTracker) {
    instance.mAppTracker = mAppTracker;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.authentication.welcomecli.WelcomeCliActivity.mLocaleManager")
  public static void injectMLocaleManager(WelcomeCliActivity instance,
      LocaleManager mLocaleManager) {
    instance.mLocaleManager = mLocaleManager;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.authentication.welcomecli.WelcomeCliActivity.mNavigator")
  public static void injectMNavigator(WelcomeCliActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
