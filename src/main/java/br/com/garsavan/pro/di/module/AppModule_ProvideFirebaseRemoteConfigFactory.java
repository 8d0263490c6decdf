/*
 * Adapts AppModule.provideFirebaseRemoteConfig to Dagger's Factory interface. get calls the static
 * provideFirebaseRemoteConfig, which asks the module on every call and rejects a null result.
 */
package br.com.garsavan.pro.di.module;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton-scoped binding for FirebaseRemoteConfig. The factory itself does not cache; the
 * component wraps it to keep one instance.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  // The module is held for the life of the factory, and every get reads from this same instance.
  private final AppModule module;

  public AppModule_ProvideFirebaseRemoteConfigFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfig get() {
    return provideFirebaseRemoteConfig(module);
  }

  public static AppModule_ProvideFirebaseRemoteConfigFactory create(AppModule module) {
    return new AppModule_ProvideFirebaseRemoteConfigFactory(module);
  }

  public static FirebaseRemoteConfig provideFirebaseRemoteConfig(AppModule instance) {
    // The null check throws before anything is returned, so the component's scoped wrapper never
    // receives or keeps a null instance.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseRemoteConfig());
  }
}
