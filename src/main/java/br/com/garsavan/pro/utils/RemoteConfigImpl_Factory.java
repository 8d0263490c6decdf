/*
 * A Dagger Factory that builds RemoteConfigImpl from a provided FirebaseRemoteConfig.
 */
package br.com.garsavan.pro.utils;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemoteConfigImpl_Factory implements Factory<RemoteConfigImpl> {
  private final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  public RemoteConfigImpl_Factory(Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public RemoteConfigImpl get() {
    // Each get() call takes a FirebaseRemoteConfig from the provider and builds a new
    // RemoteConfigImpl, so nothing is cached here.
    return newInstance(remoteConfigProvider.get());
  }

  public static RemoteConfigImpl_Factory create(
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new RemoteConfigImpl_Factory(remoteConfigProvider);
  }

  /**
   * Lets code build the instance directly from a FirebaseRemoteConfig without going through a
   * provider.
   */
  public static RemoteConfigImpl newInstance(FirebaseRemoteConfig remoteConfig) {
    return new RemoteConfigImpl(remoteConfig);
  }
}
