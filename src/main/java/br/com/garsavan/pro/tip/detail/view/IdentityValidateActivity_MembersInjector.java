/*
 * Dagger MembersInjector that fills the injectable fields of an IdentityValidateActivity from five
 * providers. The providers are stored at construction, and injectMembers pulls a value from each
 * one only when it runs, so whether that value is new or shared depends on each provider's
 * binding. The two config fields of the base activity are set through
 * NewBaseActivity_MembersInjector before the activity's own viewModel, navigator and
 * sessionManager. The static inject methods let other code set a single field directly.
 */
package br.com.garsavan.pro.tip.detail.view;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.flow.Navigator;
import br.com.garsavan.pro.tip.detail.viewmodel.IdentityValidateViewModel;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdentityValidateActivity_MembersInjector implements MembersInjector<IdentityValidateActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<IdentityValidateViewModel> viewModelProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public IdentityValidateActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<IdentityValidateViewModel> viewModelProvider, Provider<Navigator> navigatorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.viewModelProvider = viewModelProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  // Only forwards to the constructor; no provider is called until injectMembers runs.
  public static MembersInjector<IdentityValidateActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<IdentityValidateViewModel> viewModelProvider, Provider<Navigator> navigatorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new IdentityValidateActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, viewModelProvider, navigatorProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(IdentityValidateActivity instance) {
    // Base-class fields come first, so both config values are present before the activity's own
    // fields are set.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.detail.view.IdentityValidateActivity.navigator")
  public static void injectNavigator(IdentityValidateActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.detail.view.IdentityValidateActivity.sessionManager")
  public static void injectSessionManager(IdentityValidateActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  // Also used by injectMembers, which calls it before injectNavigator and injectSessionManager.
  @InjectedFieldSignature("br.com.garsavan.pro.tip.detail.view.IdentityValidateActivity.viewModel")
  public static void injectViewModel(IdentityValidateActivity instance,
      IdentityValidateViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
