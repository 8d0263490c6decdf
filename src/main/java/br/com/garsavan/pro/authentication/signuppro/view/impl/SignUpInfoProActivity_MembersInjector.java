/*
 * Fills the injectable fields of a SignUpInfoProActivity from three providers kept since
 * construction. injectMembers first sets the two fields declared on the base activity through
 * NewBaseActivity_MembersInjector, then sets the activity's own remoteConfig field through the
 * static setter below. Each provider's get is called once per injectMembers call, so whether the
 * activity shares instances with other objects depends on how those providers are scoped.
 */
package br.com.garsavan.pro.authentication.signuppro.view.impl;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SignUpInfoProActivity_MembersInjector implements MembersInjector<SignUpInfoProActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Feeds the remoteConfig field declared on SignUpInfoProActivity itself, while
   * remoteConfigProvider feeds the base-class field of the same type.
   */
  private final Provider<RemoteConfig> remoteConfigProvider2;

  /**
   * Arguments are positional, and both RemoteConfig providers share a type, so swapping them still
   * compiles but routes each value to the other field.
   */
  public SignUpInfoProActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider2) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.remoteConfigProvider2 = remoteConfigProvider2;
  }

  /**
   * Static entry point with the same result as calling the constructor with these three providers.
   */
  public static MembersInjector<SignUpInfoProActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider2) {
    return new SignUpInfoProActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, remoteConfigProvider2);
  }

  @Override
  public void injectMembers(SignUpInfoProActivity instance) {
    // Base-class fields are set before the subclass's own field.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider2.get());
  }

  /**
   * Injects the remoteConfig property.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.authentication.signuppro.view.impl.SignUpInfoProActivity.remoteConfig")
  public static void injectRemoteConfig(SignUpInfoProActivity instance, RemoteConfig remoteConfig) {
    // Writes the field directly with no null check, so a null from the provider is stored as is.
    instance.remoteConfig = remoteConfig;
  }
}
