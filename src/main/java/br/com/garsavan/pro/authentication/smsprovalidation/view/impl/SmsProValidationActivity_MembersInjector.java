/*
 * Fills the injectable fields of a SmsProValidationActivity from eight Providers captured at
 * construction. injectMembers takes one value from each provider and stores it. The two fields
 * declared on NewBaseActivity are set first through NewBaseActivity_MembersInjector, then the six
 * fields of the activity itself through the static inject methods, each of which can also be
 * called alone to set one field. Nothing is cached between calls, so injecting the same activity
 * twice asks every provider again.
 */
package br.com.garsavan.pro.authentication.smsprovalidation.view.impl;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.authentication.smsprovalidation.presenter.SmsProValidationPresenterImpl;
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
public final class SmsProValidationActivity_MembersInjector implements MembersInjector<SmsProValidationActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  /**
   * Feeds the remoteConfig field inherited from NewBaseActivity, while remoteConfigProvider feeds
   * the activity's own remoteConfig field; the two fields may hold different objects, depending on
   * what each provider returns.
   */
  private final Provider<RemoteConfig> baseRemoteConfigProvider;

  private final Provider<SmsProValidationPresenterImpl> mPresenterProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<AppTracker> mTrackerProvider;

  private final Provider<LoginTracker> loginTrackerProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Arguments are stored by position, and the two Provider<RemoteConfig> parameters share a type,
   * so swapping them still compiles but sends each value to the other field.
   */
  public SmsProValidationActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> baseRemoteConfigProvider,
      Provider<SmsProValidationPresenterImpl> mPresenterProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<AppTracker> mTrackerProvider,
      Provider<LoginTracker> loginTrackerProvider, Provider<Navigator> mNavigatorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.baseRemoteConfigProvider = baseRemoteConfigProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mTrackerProvider = mTrackerProvider;
    this.loginTrackerProvider = loginTrackerProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * Takes the same eight providers in the same order as the constructor and only wraps them in a
   * new injector.
   */
  public static MembersInjector<SmsProValidationActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> baseRemoteConfigProvider,
      Provider<SmsProValidationPresenterImpl> mPresenterProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<AppTracker> mTrackerProvider,
      Provider<LoginTracker> loginTrackerProvider, Provider<Navigator> mNavigatorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new SmsProValidationActivity_MembersInjector(mFirebaseRemoteConfigProvider, baseRemoteConfigProvider, mPresenterProvider, remoteConfigProvider, mTrackerProvider, loginTrackerProvider, mNavigatorProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(SmsProValidationActivity instance) {
    // Base-class fields are written before the subclass fields. No null check is made, so whatever
    // a provider's get() returns, null included, is stored as is.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, baseRemoteConfigProvider.get());
    // Each call below only assigns one field, so their relative order does not change any stored
    // value; a provider that throws stops injection and leaves the later fields unset.
    injectMPresenter(instance, mPresenterProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectMTracker(instance, mTrackerProvider.get());
    injectLoginTracker(instance, loginTrackerProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * The signature string names the exact field this method writes and must stay in step with that
   * field if it is renamed or moved.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.authentication.smsprovalidation.view.impl.SmsProValidationActivity.loginTracker")
  public static void injectLoginTracker(SmsProValidationActivity instance,
      LoginTracker loginTracker) {
    // The direct assignment requires the field not to be private in SmsProValidationActivity,
    // since this class only shares its package.
    instance.loginTracker = loginTracker;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.authentication.smsprovalidation.view.impl.SmsProValidationActivity.mNavigator")
  public static void injectMNavigator(SmsProValidationActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.authentication.smsprovalidation.view.impl.SmsProValidationActivity.mPresenter")
  public static void injectMPresenter(SmsProValidationActivity instance,
      SmsProValidationPresenterImpl mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.authentication.smsprovalidation.view.impl.SmsProValidationActivity.mTracker")
  public static void injectMTracker(SmsProValidationActivity instance, AppTracker mTracker) {
    instance.mTracker = mTracker;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.authentication.smsprovalidation.view.impl.SmsProValidationActivity.remoteConfig")
  public static void injectRemoteConfig(SmsProValidationActivity instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.authentication.smsprovalidation.view.impl.SmsProValidationActivity.sessionManager")
  public static void injectSessionManager(SmsProValidationActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
