/*
 * Provides RemoteConfig by handing a RemoteConfigImpl from its provider to the module's
 * providesRemoteConfig. The module's result is returned only if it is non-null. get() itself calls
 * the provider and the module on every invocation.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.utils.RemoteConfig;
import br.com.garsavan.pro.utils.RemoteConfigImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton is recorded only as metadata here. get() does not cache, so one shared RemoteConfig
 * relies on whoever wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesRemoteConfigFactory implements Factory<RemoteConfig> {
  private final AppModule module;

  // Concrete config source, read on every get() before the module call.
  private final Provider<RemoteConfigImpl> implProvider;

  public AppModule_ProvidesRemoteConfigFactory(AppModule module,
      Provider<RemoteConfigImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public RemoteConfig get() {
    return providesRemoteConfig(module, implProvider.get());
  }

  public static AppModule_ProvidesRemoteConfigFactory create(AppModule module,
      Provider<RemoteConfigImpl> implProvider) {
    return new AppModule_ProvidesRemoteConfigFactory(module, implProvider);
  }

  // Runs the module binding directly with a given impl; a null return raises a
  // NullPointerException.
  public static RemoteConfig providesRemoteConfig(AppModule instance, RemoteConfigImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesRemoteConfig(impl));
  }
}
