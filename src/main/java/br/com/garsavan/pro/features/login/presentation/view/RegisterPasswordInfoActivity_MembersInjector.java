/*
 * Fills the injectable fields of a RegisterPasswordInfoActivity from four providers. injectMembers
 * sets the base-activity fields through NewBaseActivity_MembersInjector with the Firebase remote
 * config and a RemoteConfig, then writes the activity's view model and navigator. Each
 * injectMembers call queries every provider anew, and the static inject methods can set a single
 * field on their own.
 */
package br.com.garsavan.pro.features.login.presentation.view;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.features.login.presentation.viewmodel.RegisterPasswordInfoViewModel;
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
public final class RegisterPasswordInfoActivity_MembersInjector implements MembersInjector<RegisterPasswordInfoActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<RegisterPasswordInfoViewModel> viewModelProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * The constructor holds the providers without resolving them, so construction does no dependency
   * lookup.
   */
  public RegisterPasswordInfoActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<RegisterPasswordInfoViewModel> viewModelProvider,
      Provider<Navigator> navigatorProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.viewModelProvider = viewModelProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * This static counterpart of the constructor returns the MembersInjector interface, so callers
   * depend only on injectMembers.
   */
  public static MembersInjector<RegisterPasswordInfoActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<RegisterPasswordInfoViewModel> viewModelProvider,
      Provider<Navigator> navigatorProvider) {
    return new RegisterPasswordInfoActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, viewModelProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(RegisterPasswordInfoActivity instance) {
    // Base-activity fields come first, then the two fields declared on this activity. No tracker,
    // session manager or second RemoteConfig is injected here.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Injects any {@code @Inject} annotated fields in {@link
   * RegisterPasswordInfoActivity#navigator}.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.features.login.presentation.view.RegisterPasswordInfoActivity.navigator")
  public static void injectNavigator(RegisterPasswordInfoActivity instance, Navigator navigator) {
    // This is a direct field write, so navigator cannot be private, and a null from the provider
    // is stored without complaint.
    instance.navigator = navigator;
  }

  /**
   * Injects any {@code @Inject} annotated fields in {@link RegisterPasswordInfoActivity#viewModel}.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.features.login.presentation.view.RegisterPasswordInfoActivity.viewModel")
  public static void injectViewModel(RegisterPasswordInfoActivity instance,
      RegisterPasswordInfoViewModel viewModel) {
    // Calling this again replaces any earlier view model in the field.
    instance.viewModel = viewModel;
  }
}
