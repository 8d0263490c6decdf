/*
 * Sets the injectable fields of an MgmActivity. It first sets the Firebase remote config and
 * RemoteConfig fields through NewBaseActivity_MembersInjector, then the activity's sessionManager
 * and viewModel through the static helpers below. The four providers are fixed at construction,
 * and each one is asked for a value again on every injectMembers call.
 */
package br.com.garsavan.pro.mgm;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MgmActivity_MembersInjector implements MembersInjector<MgmActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<MgmViewModel> viewModelProvider;

  public MgmActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<MgmViewModel> viewModelProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MgmActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<MgmViewModel> viewModelProvider) {
    return new MgmActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, sessionManagerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MgmActivity instance) {
    // Base-class fields come first. Because the get() calls run in sequence, a provider that
    // throws here leaves sessionManager and viewModel unset.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    // Unlike MessageActivity's injector, this one sets sessionManager before viewModel. The
    // helpers do not depend on each other, so the order only changes which get() runs first.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.mgm.MgmActivity.sessionManager")
  public static void injectSessionManager(MgmActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.mgm.MgmActivity.viewModel")
  public static void injectViewModel(MgmActivity instance, MgmViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
