/*
 * Fills the injectable fields of a RegisterConfirmEmailActivity from four providers. injectMembers
 * first sets the base-activity fields through NewBaseActivity_MembersInjector, passing the
 * Firebase remote config and a RemoteConfig. It then writes the activity's view model and
 * navigator through the static inject methods. Every provider is queried on each injectMembers
 * call, and the static methods can also be called on their own to set a single field.
 */
package br.com.garsavan.pro.features.login.presentation.view;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.features.login.presentation.viewmodel.RegisterConfirmEmailViewModel;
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
public final class RegisterConfirmEmailActivity_MembersInjector implements MembersInjector<RegisterConfirmEmailActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<RegisterConfirmEmailViewModel> viewModelProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * The providers are only stored here and nothing is resolved until injectMembers runs, so
   * construction never calls get() on any of them.
   */
  public RegisterConfirmEmailActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<RegisterConfirmEmailViewModel> viewModelProvider,
      Provider<Navigator> navigatorProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.viewModelProvider = viewModelProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<RegisterConfirmEmailActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<RegisterConfirmEmailViewModel> viewModelProvider,
      Provider<Navigator> navigatorProvider) {
    return new RegisterConfirmEmailActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, viewModelProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(RegisterConfirmEmailActivity instance) {
    // Base-activity fields come first, then the activity's own ones. Unlike the LoginActivity
    // injector, no session manager or second RemoteConfig is injected here.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Injects any {@code @Inject} annotated fields in {@link RegisterConfirmEmailActivity#navigator}.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.features.login.presentation.view.RegisterConfirmEmailActivity.navigator")
  public static void injectNavigator(RegisterConfirmEmailActivity instance, Navigator navigator) {
    // This is a direct assignment with no null check, so the navigator field must be visible to
    // this package and a null from the provider is kept.
    instance.navigator = navigator;
  }

  /**
   * Injects any {@code @Inject} annotated fields in {@link RegisterConfirmEmailActivity#viewModel}.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.features.login.presentation.view.RegisterConfirmEmailActivity.viewModel")
  public static void injectViewModel(RegisterConfirmEmailActivity instance,
      RegisterConfirmEmailViewModel viewModel) {
    // The view model is written the same way, and calling this again replaces the previous
    // instance.
    instance.viewModel = viewModel;
  }
}
