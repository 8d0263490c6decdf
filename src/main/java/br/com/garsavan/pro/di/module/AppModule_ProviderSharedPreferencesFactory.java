/*
 * Supplies SharedPreferences by calling the module's providerSharedPreferences, which takes no
 * other dependencies, and null-checking the result. Each get() calls the module again, and nothing
 * here stores the returned object.
 */
package br.com.garsavan.pro.di.module;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProviderSharedPreferencesFactory implements Factory<SharedPreferences> {
  // The module is the factory's only input and is passed unchanged to every call.
  private final AppModule module;

  public AppModule_ProviderSharedPreferencesFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return providerSharedPreferences(module);
  }

  public static AppModule_ProviderSharedPreferencesFactory create(AppModule module) {
    return new AppModule_ProviderSharedPreferencesFactory(module);
  }

  public static SharedPreferences providerSharedPreferences(AppModule instance) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providerSharedPreferences());
  }
}
