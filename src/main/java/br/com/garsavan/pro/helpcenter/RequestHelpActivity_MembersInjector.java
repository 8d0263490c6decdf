/*
 * Dagger members injector for RequestHelpActivity. It holds one provider per injected field and,
 * in injectMembers, fills the two fields inherited from the base activity through
 * NewBaseActivity_MembersInjector before setting navigator and viewModel. The static inject
 * methods write the fields directly, so those fields cannot be private.
 */
package br.com.garsavan.pro.helpcenter;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.flow.Navigator;
import br.com.garsavan.pro.helpcenter.presentation.RequestHelpViewModel;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class RequestHelpActivity_MembersInjector implements MembersInjector<RequestHelpActivity> {
  /**
   * Each provider is queried again on every injectMembers call; whether that yields a new object
   * depends on how the binding is scoped.
   */
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<RequestHelpViewModel> viewModelProvider;

  public RequestHelpActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<Navigator> navigatorProvider,
      Provider<RequestHelpViewModel> viewModelProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Factory used by generated components; it only wraps the four providers, and nothing is fetched
   * until injectMembers runs.
   */
  public static MembersInjector<RequestHelpActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<Navigator> navigatorProvider,
      Provider<RequestHelpViewModel> viewModelProvider) {
    return new RequestHelpActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, navigatorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RequestHelpActivity instance) {
    // Superclass fields are set first, so the base-class state is present before the subclass
    // fields are assigned.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The annotation records which field this method fills, letting Dagger link the method to
   * RequestHelpActivity.navigator.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.helpcenter.RequestHelpActivity.navigator")
  public static void injectNavigator(RequestHelpActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.helpcenter.RequestHelpActivity.viewModel")
  public static void injectViewModel(RequestHelpActivity instance, RequestHelpViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
