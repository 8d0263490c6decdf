/*
 * Fills the injectable fields of an already created SignInProActivity. injectMembers first sets
 * the two fields declared on the base activity class through NewBaseActivity_MembersInjector. It
 * then sets the five fields of SignInProActivity itself through the static inject methods below.
 * Each static method is a plain assignment, so any of them can also be called on its own, for
 * example from a test.
 */
package br.com.garsavan.pro.authentication.signinpro.view.impl;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.authentication.signinpro.presenter.SignInProPresenter;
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
public final class SignInProActivity_MembersInjector implements MembersInjector<SignInProActivity> {
  /**
   * The first two providers feed base-class fields, and the other five feed fields declared on
   * SignInProActivity.
   */
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<SignInProPresenter> presenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * A second RemoteConfig provider, separate from remoteConfigProvider, because the base class and
   * SignInProActivity each declare their own remoteConfig field and each receives its own value.
   */
  private final Provider<RemoteConfig> remoteConfigProvider2;

  public SignInProActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Navigator> navigatorProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<SignInProPresenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider2) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.navigatorProvider = navigatorProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.presenterProvider = presenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.remoteConfigProvider2 = remoteConfigProvider2;
  }

  public static MembersInjector<SignInProActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Navigator> navigatorProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<SignInProPresenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider2) {
    return new SignInProActivity_MembersInjector(
        mFirebaseRemoteConfigProvider,
        remoteConfigProvider,
        navigatorProvider,
        localeManagerProvider,
        presenterProvider,
        sessionManagerProvider,
        remoteConfigProvider2);
  }

  @Override
  public void injectMembers(SignInProActivity instance) {
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLocaleManager(instance, localeManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    // Writes SignInProActivity's own remoteConfig field, which is distinct from the base-class
    // field set through NewBaseActivity_MembersInjector.
    injectRemoteConfig(instance, remoteConfigProvider2.get());
  }

  /**
   * The annotation names the exact field that is written. The method assigns it directly, so the
   * field must be visible from this package, and a null argument is stored as it is.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.authentication.signinpro.view.impl.SignInProActivity.remoteConfig")
  public static void injectRemoteConfig(
      SignInProActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.authentication.signinpro.view.impl.SignInProActivity.navigator")
  public static void injectNavigator(
      SignInProActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.authentication.signinpro.view.impl.SignInProActivity.localeManager")
  public static void injectLocaleManager(
      SignInProActivity instance, LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.authentication.signinpro.view.impl.SignInProActivity.presenter")
  public static void injectPresenter(
      SignInProActivity instance, SignInProPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.authentication.signinpro.view.impl.SignInProActivity.sessionManager")
  public static void injectSessionManager(
      SignInProActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
