/*
 * Produces a LocaleManager from a RemoteConfig: get() obtains the RemoteConfig from its provider,
 * passes it to AppModule.provideLocaleManager, then null-checks the result. The factory stores
 * only the module and that provider, both fixed at construction.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.country.manager.LocaleManager;
import br.com.garsavan.pro.utils.RemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideLocaleManagerFactory implements Factory<LocaleManager> {
  private final AppModule module;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public AppModule_ProvideLocaleManagerFactory(AppModule module,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public LocaleManager get() {
    // The RemoteConfig is fetched on every request, so each LocaleManager is built from whatever
    // that provider returns at that moment.
    return provideLocaleManager(module, remoteConfigProvider.get());
  }

  public static AppModule_ProvideLocaleManagerFactory create(AppModule module,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new AppModule_ProvideLocaleManagerFactory(module, remoteConfigProvider);
  }

  public static LocaleManager provideLocaleManager(AppModule instance, RemoteConfig remoteConfig) {
    // A null from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLocaleManager(remoteConfig));
  }
}
