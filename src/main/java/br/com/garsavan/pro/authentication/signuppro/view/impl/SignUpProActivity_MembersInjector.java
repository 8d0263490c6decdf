/*
 * Fills eight fields of a SignUpProActivity from providers kept since construction. injectMembers
 * sets the two base-class fields through NewBaseActivity_MembersInjector, then navigator, locale
 * manager, presenter, login tracker, session manager and the activity's own remoteConfig through
 * the static setters here. Each provider's get runs once per injectMembers call, so any sharing of
 * instances comes from the providers' scopes. Each static setter assigns one field and can be
 * called alone.
 */
package br.com.garsavan.pro.authentication.signuppro.view.impl;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.authentication.signuppro.presenter.SignUpProPresenter;
import br.com.garsavan.pro.country.manager.LocaleManager;
import br.com.garsavan.pro.features.login.data.tracker.LoginTracker;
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
public final class SignUpProActivity_MembersInjector implements MembersInjector<SignUpProActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  /**
   * Supplies the remoteConfig field on the base activity, not the one declared on
   * SignUpProActivity.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<SignUpProPresenter> presenterProvider;

  private final Provider<LoginTracker> loginTrackerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Supplies the remoteConfig field declared on SignUpProActivity itself.
   */
  private final Provider<RemoteConfig> remoteConfigProvider2;

  /**
   * All arguments are positional. The two RemoteConfig providers have the same type, so passing
   * them in the wrong order compiles but puts each value in the other field.
   */
  public SignUpProActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<Navigator> navigatorProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<SignUpProPresenter> presenterProvider,
      Provider<LoginTracker> loginTrackerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider2) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.navigatorProvider = navigatorProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.presenterProvider = presenterProvider;
    this.loginTrackerProvider = loginTrackerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.remoteConfigProvider2 = remoteConfigProvider2;
  }

  /**
   * Static entry point with the same result as calling the constructor with the same eight
   * providers in the same order.
   */
  public static MembersInjector<SignUpProActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<Navigator> navigatorProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<SignUpProPresenter> presenterProvider,
      Provider<LoginTracker> loginTrackerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider2) {
    return new SignUpProActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, navigatorProvider, localeManagerProvider, presenterProvider, loginTrackerProvider, sessionManagerProvider, remoteConfigProvider2);
  }

  @Override
  public void injectMembers(SignUpProActivity instance) {
    // Base-class fields are filled first, then the subclass fields in the order below.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLocaleManager(instance, localeManagerProvider.get());
    // The presenter comes straight from its provider; this method does not connect it to the
    // activity beyond storing it in the field.
    injectPresenter(instance, presenterProvider.get());
    injectLoginTracker(instance, loginTrackerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    // The subclass's own remoteConfig is set last, from the second RemoteConfig provider.
    injectRemoteConfig(instance, remoteConfigProvider2.get());
  }

  /**
   * Injects the localeManager property.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.authentication.signuppro.view.impl.SignUpProActivity.localeManager")
  public static void injectLocaleManager(SignUpProActivity instance, LocaleManager localeManager) {
    // Like the other setters here, it writes the field directly and stores a null without
    // complaint.
    instance.localeManager = localeManager;
  }

  /**
   * Injects the loginTracker property.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.authentication.signuppro.view.impl.SignUpProActivity.loginTracker")
  public static void injectLoginTracker(SignUpProActivity instance, LoginTracker loginTracker) {
    instance.loginTracker = loginTracker;
  }

  /**
   * Injects the navigator property.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.authentication.signuppro.view.impl.SignUpProActivity.navigator")
  public static void injectNavigator(SignUpProActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Injects the presenter property.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.authentication.signuppro.view.impl.SignUpProActivity.presenter")
  public static void injectPresenter(SignUpProActivity instance, SignUpProPresenter presenter) {
    // Assigning this field alone, without injectMembers, leaves the other fields unset.
    instance.presenter = presenter;
  }

  /**
   * Injects the remoteConfig property.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.authentication.signuppro.view.impl.SignUpProActivity.remoteConfig")
  public static void injectRemoteConfig(SignUpProActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  /**
   * Injects the sessionManager property.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.authentication.signuppro.view.impl.SignUpProActivity.sessionManager")
  public static void injectSessionManager(SignUpProActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
