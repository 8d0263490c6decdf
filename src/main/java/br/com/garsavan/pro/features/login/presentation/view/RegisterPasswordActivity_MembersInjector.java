/*
 * Fills the injectable fields of a RegisterPasswordActivity from five providers. injectMembers
 * first hands the Firebase remote config and a RemoteConfig to NewBaseActivity_MembersInjector for
 * the base-activity fields. It then sets the activity's view model, navigator and login tracker
 * through the static inject methods, querying every provider on each call. Those methods write the
 * fields directly, so the fields must stay visible to this package.
 */
package br.com.garsavan.pro.features.login.presentation.view;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.features.login.data.tracker.LoginTracker;
import br.com.garsavan.pro.features.login.presentation.viewmodel.RegisterPasswordViewModel;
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
public final class RegisterPasswordActivity_MembersInjector implements MembersInjector<RegisterPasswordActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<RegisterPasswordViewModel> viewModelProvider;

  private final Provider<Navigator> mNavigatorProvider;

  /**
   * This provider serves the field named loginTracker, not tracker as in the LoginActivity
   * injector, so the inject method's name differs as well.
   */
  private final Provider<LoginTracker> loginTrackerProvider;

  /**
   * The constructor only stores the providers, and no dependency is created until injectMembers
   * calls get().
   */
  public RegisterPasswordActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<RegisterPasswordViewModel> viewModelProvider,
      Provider<Navigator> mNavigatorProvider, Provider<LoginTracker> loginTrackerProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.viewModelProvider = viewModelProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.loginTrackerProvider = loginTrackerProvider;
  }

  public static MembersInjector<RegisterPasswordActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<RegisterPasswordViewModel> viewModelProvider,
      Provider<Navigator> mNavigatorProvider, Provider<LoginTracker> loginTrackerProvider) {
    return new RegisterPasswordActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, viewModelProvider, mNavigatorProvider, loginTrackerProvider);
  }

  @Override
  public void injectMembers(RegisterPasswordActivity instance) {
    // Base-activity fields are set first. The activity's own three fields follow in the order view
    // model, navigator, tracker, which is also the order in which the providers are queried.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectLoginTracker(instance, loginTrackerProvider.get());
  }

  /**
   * Injects any {@code @Inject} annotated fields in {@link
   * RegisterPasswordActivity#loginTracker}.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.features.login.presentation.view.RegisterPasswordActivity.loginTracker")
  public static void injectLoginTracker(RegisterPasswordActivity instance,
      LoginTracker loginTracker) {
    // This is a plain write without a null check, and injecting twice replaces the earlier
    // tracker.
    instance.loginTracker = loginTracker;
  }

  /**
   * Injects any {@code @Inject} annotated fields in {@link RegisterPasswordActivity#mNavigator}.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.features.login.presentation.view.RegisterPasswordActivity.mNavigator")
  public static void injectMNavigator(RegisterPasswordActivity instance, Navigator mNavigator) {
    // The navigator is written the same way, and this static method can set that one field without
    // running the full injection.
    instance.mNavigator = mNavigator;
  }

  /**
   * Injects any {@code @Inject} annotated fields in {@link RegisterPasswordActivity#viewModel}.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.features.login.presentation.view.RegisterPasswordActivity.viewModel")
  public static void injectViewModel(RegisterPasswordActivity instance,
      RegisterPasswordViewModel viewModel) {
    // The view model returned by the provider is stored directly, so a null would be kept
    // unchanged.
    instance.viewModel = viewModel;
  }
}
