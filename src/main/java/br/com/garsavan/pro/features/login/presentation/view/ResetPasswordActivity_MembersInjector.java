/*
 * Dagger field injector for ResetPasswordActivity, which already exists before its dependencies
 * are supplied. It holds one provider per injected field. injectMembers asks each provider for a
 * value and writes it into the activity: first the two fields declared on the base activity,
 * through NewBaseActivity_MembersInjector, then the five declared on ResetPasswordActivity itself.
 * Each static inject method sets a single field and can also be called on its own.
 */
package br.com.garsavan.pro.features.login.presentation.view;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.features.login.data.tracker.LoginTracker;
import br.com.garsavan.pro.features.login.presentation.viewmodel.ResetPasswordViewModel;
import br.com.garsavan.pro.flow.Navigator;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ResetPasswordActivity_MembersInjector implements MembersInjector<ResetPasswordActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  /**
   * Feeds the base class's remote config field. remoteConfigProvider2 below feeds the subclass's
   * own field of the same type, so the two bindings stay separate even though both supply
   * RemoteConfig.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<ResetPasswordViewModel> viewModelProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<LoginTracker> loginTrackerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider2;

  public ResetPasswordActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<ResetPasswordViewModel> viewModelProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<LoginTracker> loginTrackerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider2) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.viewModelProvider = viewModelProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.loginTrackerProvider = loginTrackerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.remoteConfigProvider2 = remoteConfigProvider2;
  }

  /**
   * Only stores the providers; no provider is asked for a value until injectMembers runs.
   */
  public static MembersInjector<ResetPasswordActivity> create(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<ResetPasswordViewModel> viewModelProvider,
      Provider<Navigator> navigatorProvider,
      Provider<LoginTracker> loginTrackerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider2) {
    return new ResetPasswordActivity_MembersInjector(firebaseRemoteConfigProvider, remoteConfigProvider, viewModelProvider, navigatorProvider, loginTrackerProvider, sessionManagerProvider, remoteConfigProvider2);
  }

  @Override
  public void injectMembers(ResetPasswordActivity instance) {
    // Base-class fields are filled before the subclass's own, and each provider's get() is called
    // once per injectMembers call. Whether that returns a shared or a fresh object depends on how
    // the provider is bound.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectLoginTracker(instance, loginTrackerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider2.get());
  }

  /**
   * The annotation records the fully qualified field this method writes. Because the method
   * assigns the field directly, the field must be visible from this package, so it cannot be
   * private.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.features.login.presentation.view.ResetPasswordActivity.loginTracker")
  public static void injectLoginTracker(ResetPasswordActivity instance, LoginTracker loginTracker) {
    instance.loginTracker = loginTracker;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.features.login.presentation.view.ResetPasswordActivity.mNavigator")
  public static void injectMNavigator(ResetPasswordActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  /**
   * Writes the subclass's remoteConfig field, not the base-class one set by
   * NewBaseActivity_MembersInjector.injectRemoteConfig.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.features.login.presentation.view.ResetPasswordActivity.remoteConfig")
  public static void injectRemoteConfig(ResetPasswordActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.features.login.presentation.view.ResetPasswordActivity.sessionManager")
  public static void injectSessionManager(ResetPasswordActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.features.login.presentation.view.ResetPasswordActivity.viewModel")
  public static void injectViewModel(ResetPasswordActivity instance, ResetPasswordViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
