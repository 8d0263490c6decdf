/*
 * Sets the injectable fields of a NewMgmActivity, in the same order and from the same four kinds
 * of providers as MgmActivity's injector. The Firebase remote config and RemoteConfig fields are
 * set first through NewBaseActivity_MembersInjector, then sessionManager and viewModel. Both
 * activities receive an MgmViewModel, and every injectMembers call queries all four providers
 * again.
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
public final class NewMgmActivity_MembersInjector implements MembersInjector<NewMgmActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<MgmViewModel> viewModelProvider;

  public NewMgmActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<MgmViewModel> viewModelProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NewMgmActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<MgmViewModel> viewModelProvider) {
    return new NewMgmActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, sessionManagerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(NewMgmActivity instance) {
    // The base-class fields must come from NewBaseActivity_MembersInjector because those fields
    // belong to the superclass. If any get() throws, the remaining fields stay unset.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    // sessionManager is set before viewModel, matching MgmActivity's injector. The helpers are
    // independent, so only the order of the get() calls depends on this.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.mgm.NewMgmActivity.sessionManager")
  public static void injectSessionManager(NewMgmActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.mgm.NewMgmActivity.viewModel")
  public static void injectViewModel(NewMgmActivity instance, MgmViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
