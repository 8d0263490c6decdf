/*
 * Supplies DataRemoteConfig by calling the module's providesDataRemoteConfig, which takes no
 * further inputs, and null-checking the result. The scope metadata names Singleton, but get()
 * calls the module every time, so sharing one instance relies on whatever wraps this factory.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.data.client.impl.DataRemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesDataRemoteConfigFactory implements Factory<DataRemoteConfig> {
  private final AppModule module;

  public AppModule_ProvidesDataRemoteConfigFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DataRemoteConfig get() {
    return providesDataRemoteConfig(module);
  }

  public static AppModule_ProvidesDataRemoteConfigFactory create(AppModule module) {
    return new AppModule_ProvidesDataRemoteConfigFactory(module);
  }

  public static DataRemoteConfig providesDataRemoteConfig(AppModule instance) {
    // A null return becomes a NullPointerException instead of an injected null.
    return Preconditions.checkNotNullFromProvides(instance.providesDataRemoteConfig());
  }
}
