/*
 * Supplies a HashUtils straight from AppModule.provideHashUtils, which needs no other dependency,
 * so the factory holds only the module.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.utils.HashUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideHashUtilsFactory implements Factory<HashUtils> {
  private final AppModule module;

  public AppModule_ProvideHashUtilsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public HashUtils get() {
    // Calls the module on each request; any sharing of the returned object is up to the module or
    // whatever wraps this factory.
    return provideHashUtils(module);
  }

  public static AppModule_ProvideHashUtilsFactory create(AppModule module) {
    return new AppModule_ProvideHashUtilsFactory(module);
  }

  public static HashUtils provideHashUtils(AppModule instance) {
    // A null return becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHashUtils());
  }
}
