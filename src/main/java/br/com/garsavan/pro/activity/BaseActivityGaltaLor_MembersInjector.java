/*
 * Dagger members injector for BaseActivityGaltaLor. The constructor only stores the five
 * providers, and nothing is fetched until injectMembers runs. injectMembers then writes the fields
 * in a fixed order: Firebase remote config, remote config, session manager, identity-validate view
 * model, navigator. The first two go through NewBaseActivity_MembersInjector's static setters. The
 * last three go through this class's own static setters. Apart from that ordering, the setters
 * hold no state, so one injector can fill any number of instances.
 */
package br.com.garsavan.pro.activity;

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

/**
 * Fills the injected fields of BaseActivityGaltaLor from five providers; each provider is asked once
 * per injectMembers call.
 */
@DaggerGenerated
@QualifierMetadata
public final class BaseActivityGaltaLor_MembersInjector implements MembersInjector<BaseActivityGaltaLor> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<IdentityValidateViewModel> identityValidateViewModelProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Keeps the providers as given, so a null argument only surfaces later as a NullPointerException
   * inside injectMembers.
   */
  public BaseActivityGaltaLor_MembersInjector(Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<IdentityValidateViewModel> identityValidateViewModelProvider,
      Provider<Navigator> navigatorProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.identityValidateViewModelProvider = identityValidateViewModelProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory that does exactly what the constructor does; the caller must pass the providers
   * in this order.
   */
  public static MembersInjector<BaseActivityGaltaLor> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<IdentityValidateViewModel> identityValidateViewModelProvider,
      Provider<Navigator> navigatorProvider) {
    return new BaseActivityGaltaLor_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, sessionManagerProvider, identityValidateViewModelProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(BaseActivityGaltaLor instance) {
    // The two remote-config fields reuse NewBaseActivity_MembersInjector's setters instead of
    // declaring copies here. A change to those fields there also changes what this injector
    // writes.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, this.mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, this.remoteConfigProvider.get());
    // The remaining fields are set only after both remote-config values are in place. Whatever
    // each provider returns is stored without checks.
    injectSessionManager(instance, this.sessionManagerProvider.get());
    injectIdentityValidateViewModel(instance, this.identityValidateViewModelProvider.get());
    injectNavigator(instance, this.navigatorProvider.get());
  }

  /**
   * Plain field write with no null check. It is static and public so any code with an instance and
   * a value can set the field without a provider.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.activity.BaseActivityGaltaLor.sessionManager")
  public static void injectSessionManager(BaseActivityGaltaLor instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Stores whatever instance the provider hands over; whether it is shared or new depends on the
   * provider's binding.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.activity.BaseActivityGaltaLor.identityValidateViewModel")
  public static void injectIdentityValidateViewModel(BaseActivityGaltaLor instance,
      IdentityValidateViewModel identityValidateViewModel) {
    instance.identityValidateViewModel = identityValidateViewModel;
  }

  /**
   * Last field injected; after this returns, every injected field of the instance has been written
   * once.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.activity.BaseActivityGaltaLor.navigator")
  public static void injectNavigator(BaseActivityGaltaLor instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
