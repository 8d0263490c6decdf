/*
 * Fills the injectable fields of a LoginActivity from seven providers. injectMembers first passes
 * the Firebase remote config and a RemoteConfig to NewBaseActivity_MembersInjector for the
 * base-activity fields. It then writes the activity's own view model, navigator, tracker, session
 * manager and a second RemoteConfig through the static inject methods. Each injectMembers call
 * queries every provider again, so a repeated injection replaces each field with whatever the
 * providers return at that moment. The static methods assign fields directly, so those fields must
 * stay visible to this package.
 */
package br.com.garsavan.pro.features.login.presentation.view;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.features.login.data.tracker.LoginTracker;
import br.com.garsavan.pro.features.login.presentation.viewmodel.LoginViewModel;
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
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  /**
   * This provider feeds the base-class RemoteConfig step, while remoteConfigProvider2 separately
   * feeds LoginActivity.remoteConfig. Whether the two yield the same object depends on how they
   * are bound.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<LoginViewModel> viewModelProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<LoginTracker> trackerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider2;

  /**
   * Arguments are positional, and two of them share the type Provider<RemoteConfig>. Swapping
   * remoteConfigProvider and remoteConfigProvider2 still compiles, but each value then lands in
   * the other field.
   */
  public LoginActivity_MembersInjector(Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<LoginViewModel> viewModelProvider,
      Provider<Navigator> mNavigatorProvider, Provider<LoginTracker> trackerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider2) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.viewModelProvider = viewModelProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.trackerProvider = trackerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.remoteConfigProvider2 = remoteConfigProvider2;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<LoginViewModel> viewModelProvider,
      Provider<Navigator> mNavigatorProvider, Provider<LoginTracker> trackerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider2) {
    return new LoginActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, viewModelProvider, mNavigatorProvider, trackerProvider, sessionManagerProvider, remoteConfigProvider2);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Base-class fields are filled first, and each provider's get() runs in the order listed
    // below.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    // This second RemoteConfig goes to the field declared on LoginActivity, not the one handled at
    // the base-class step.
    injectRemoteConfig(instance, remoteConfigProvider2.get());
  }

  /**
   * Injects any {@code @Inject} annotated fields in {@link LoginActivity#mNavigator}.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.features.login.presentation.view.LoginActivity.mNavigator")
  public static void injectMNavigator(LoginActivity instance, Navigator mNavigator) {
    // This is a plain field write with no null check of its own, so a null from the provider is
    // stored as is. The field cannot be private, or this assignment would not compile.
    instance.mNavigator = mNavigator;
  }

  /**
   * Injects any {@code @Inject} annotated fields in {@link LoginActivity#remoteConfig}.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.features.login.presentation.view.LoginActivity.remoteConfig")
  public static void injectRemoteConfig(LoginActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  /**
   * Injects any {@code @Inject} annotated fields in {@link LoginActivity#sessionManager}.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.features.login.presentation.view.LoginActivity.sessionManager")
  public static void injectSessionManager(LoginActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Injects any {@code @Inject} annotated fields in {@link LoginActivity#tracker}.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.features.login.presentation.view.LoginActivity.tracker")
  public static void injectTracker(LoginActivity instance, LoginTracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * Injects any {@code @Inject} annotated fields in {@link LoginActivity#viewModel}.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.features.login.presentation.view.LoginActivity.viewModel")
  public static void injectViewModel(LoginActivity instance, LoginViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
