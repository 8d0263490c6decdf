/*
 * Supplies the Gson TypeAdapterFactory returned by AppModule.provideFieldTypeAdapterFactory. That
 * method takes no arguments, so the factory needs only the module.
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
public final class AppModule_ProvideFieldTypeAdapterFactoryFactory implements Factory<TypeAdapterFactory> {
  private final AppModule module;

  public AppModule_ProvideFieldTypeAdapterFactoryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public TypeAdapterFactory get() {
    return provideFieldTypeAdapterFactory(module);
  }

  public static AppModule_ProvideFieldTypeAdapterFactoryFactory create(AppModule module) {
    return new AppModule_ProvideFieldTypeAdapterFactoryFactory(module);
  }

  public static TypeAdapterFactory provideFieldTypeAdapterFactory(AppModule instance) {
    // A null from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFieldTypeAdapterFactory());
  }
}
