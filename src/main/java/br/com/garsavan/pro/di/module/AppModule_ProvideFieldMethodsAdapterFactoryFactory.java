/*
 * Exposes AppModule.provideFieldMethodsAdapterFactory as a Gson TypeAdapterFactory binding. The
 * method takes no inputs, so only the module is held.
 */
package br.com.garsavan.pro.di.module;

import com.google.gson.TypeAdapterFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideFieldMethodsAdapterFactoryFactory implements Factory<TypeAdapterFactory> {
  private final AppModule module;

  public AppModule_ProvideFieldMethodsAdapterFactoryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public TypeAdapterFactory get() {
    return provideFieldMethodsAdapterFactory(module);
  }

  public static AppModule_ProvideFieldMethodsAdapterFactoryFactory create(AppModule module) {
    return new AppModule_ProvideFieldMethodsAdapterFactoryFactory(module);
  }

  public static TypeAdapterFactory provideFieldMethodsAdapterFactory(AppModule instance) {
    // A null return becomes NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFieldMethodsAdapterFactory());
  }
}
