/*
 * Fills the injectable fields of an EmailSubmissionActivity from six Dagger providers. create or
 * the constructor captures the providers, and injectMembers calls get() on each once per activity.
 * The base-class fields are written through NewBaseActivity_MembersInjector before the activity's
 * own presenter, login tracker, session manager and remote config. The static inject methods set
 * one field each and can also be called on their own.
 */
package br.com.garsavan.pro.signup.view.impl;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.features.login.data.tracker.LoginTracker;
import br.com.garsavan.pro.signup.presenter.impl.EmailSubmissionPresenterImpl;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class EmailSubmissionActivity_MembersInjector implements MembersInjector<EmailSubmissionActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  /**
   * Feeds the RemoteConfig field declared on the base activity. remoteConfigProvider2 feeds the
   * subclass's own remoteConfig field, so whether both fields hold one instance depends on how the
   * binding is scoped.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<EmailSubmissionPresenterImpl> presenterProvider;

  private final Provider<LoginTracker> loginTrackerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider2;

  /**
   * Parameter order must match create and the field assignments. The two RemoteConfig providers
   * share a type, so swapping them would still compile.
   */
  public EmailSubmissionActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<EmailSubmissionPresenterImpl> presenterProvider,
      Provider<LoginTracker> loginTrackerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider2) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.presenterProvider = presenterProvider;
    this.loginTrackerProvider = loginTrackerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.remoteConfigProvider2 = remoteConfigProvider2;
  }

  public static MembersInjector<EmailSubmissionActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<EmailSubmissionPresenterImpl> presenterProvider,
      Provider<LoginTracker> loginTrackerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider2) {
    return new EmailSubmissionActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, presenterProvider, loginTrackerProvider, sessionManagerProvider, remoteConfigProvider2);
  }

  @Override
  public void injectMembers(EmailSubmissionActivity instance) {
    // Base-class fields come first, in the base injector's own order, and the activity's fields
    // follow.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    // get() runs on each injection, so an unscoped presenter binding gives every activity instance
    // a fresh presenter.
    injectPresenter(instance, presenterProvider.get());
    injectLoginTracker(instance, loginTrackerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider2.get());
  }

  /**
   * Writes the package-visible field directly, with no null check.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.EmailSubmissionActivity.presenter")
  public static void injectPresenter(EmailSubmissionActivity instance,
      EmailSubmissionPresenterImpl presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.EmailSubmissionActivity.loginTracker")
  public static void injectLoginTracker(EmailSubmissionActivity instance,
      LoginTracker loginTracker) {
    instance.loginTracker = loginTracker;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.EmailSubmissionActivity.sessionManager")
  public static void injectSessionManager(EmailSubmissionActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.EmailSubmissionActivity.remoteConfig")
  public static void injectRemoteConfig(EmailSubmissionActivity instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
