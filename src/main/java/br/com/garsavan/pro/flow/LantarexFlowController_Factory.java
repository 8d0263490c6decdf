/*
 * Supplies LantarexFlowController instances through Dagger. Its single RemoteConfig dependency is
 * resolved from its provider only when get() is called, not when the factory is built.
 */
package br.com.garsavan.pro.flow;

import br.com.garsavan.pro.utils.RemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for LantarexFlowController; get() builds a new instance each time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LantarexFlowController_Factory implements Factory<LantarexFlowController> {
  // Holding the provider instead of a RemoteConfig defers lookup; create() and the constructor
  // only store it.
  private final Provider<RemoteConfig> remoteConfigProvider;

  public LantarexFlowController_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public LantarexFlowController get() {
    return newInstance(remoteConfigProvider.get());
  }

  public static LantarexFlowController_Factory create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new LantarexFlowController_Factory(remoteConfigProvider);
  }

  // Static path for callers that already hold a RemoteConfig; get() routes through it as well.
  public static LantarexFlowController newInstance(RemoteConfig remoteConfig) {
    return new LantarexFlowController(remoteConfig);
  }
}
