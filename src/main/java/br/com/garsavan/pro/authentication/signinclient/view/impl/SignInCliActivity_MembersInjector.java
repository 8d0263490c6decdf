/*
 * Fills the injectable fields of a SignInCliActivity after the activity exists, because Android
 * creates activities itself and they cannot take constructor arguments. The injector holds seven
 * providers, and injectMembers reads each one once. It first sets the two fields declared in
 * NewBaseActivity through that class's injector. It then sets the activity's own navigator, locale
 * manager, presenter, session manager and remote config through the static inject methods here.
 * Those methods assign the fields directly, so the fields must be visible from this package.
 */
package br.com.garsavan.pro.authentication.signinclient.view.impl;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.authentication.signinclient.presenter.SignInCliPresenter;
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
public final class SignInCliActivity_MembersInjector implements MembersInjector<SignInCliActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  /**
   * There are two RemoteConfig providers. This one feeds the field set through
   * NewBaseActivity_MembersInjector, while activityRemoteConfigProvider feeds SignInCliActivity's
   * own remoteConfig, so the two can hold different objects.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<SignInCliPresenter> presenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RemoteConfig> activityRemoteConfigProvider;

  public SignInCliActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<Navigator> navigatorProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<SignInCliPresenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> activityRemoteConfigProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.navigatorProvider = navigatorProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.presenterProvider = presenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.activityRemoteConfigProvider = activityRemoteConfigProvider;
  }

  /**
   * Parameter order must match the constructor exactly. Two parameters share the RemoteConfig
   * type, so swapping them would still compile and would fill the wrong field.
   */
  public static MembersInjector<SignInCliActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<Navigator> navigatorProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<SignInCliPresenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> activityRemoteConfigProvider) {
    return new SignInCliActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, navigatorProvider, localeManagerProvider, presenterProvider, sessionManagerProvider, activityRemoteConfigProvider);
  }

  @Override
  public void injectMembers(SignInCliActivity instance) {
    // Each provider is consulted once per injectMembers call, so injecting the same activity again
    // replaces every field with whatever the providers return next.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLocaleManager(instance, localeManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    // This write goes through a SignInCliActivity reference. If it names the same field as the
    // inherited remoteConfig set at the start, this later value overwrites that earlier one.
    injectRemoteConfig(instance, activityRemoteConfigProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this method assigns, and the method
   * writes that field directly on the given instance.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.authentication.signinclient.view.impl.SignInCliActivity.localeManager")
  public static void injectLocaleManager(SignInCliActivity instance,
      LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.authentication.signinclient.view.impl.SignInCliActivity.navigator")
  public static void injectNavigator(SignInCliActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.authentication.signinclient.view.impl.SignInCliActivity.presenter")
  public static void injectPresenter(SignInCliActivity instance, SignInCliPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.authentication.signinclient.view.impl.SignInCliActivity.remoteConfig")
  public static void injectRemoteConfig(SignInCliActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.authentication.signinclient.view.impl.SignInCliActivity.sessionManager")
  public static void injectSessionManager(SignInCliActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
