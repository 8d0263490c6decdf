/*
 * Supplies a StampResponseToModelMapper by getting a StampResponseToModelDefaultMapper from
 * implProvider and passing it to AppModule.provideStampResponseToModelMapper. The static
 * provideStampResponseToModelMapper lets callers run that step with an instance they already hold.
 * get() goes through it, so both paths apply the same null check. No scope is declared.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.stamps.data.mapper.StampResponseToModelDefaultMapper;
import br.com.garsavan.pro.stamps.data.mapper.StampResponseToModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProvideStampResponseToModelMapperFactory implements Factory<StampResponseToModelMapper> {
  private final AppModule module;

  /**
   * Only queried when get() runs. A fresh mapper is produced whenever this provider yields a fresh
   * one.
   */
  private final Provider<StampResponseToModelDefaultMapper> implProvider;

  public AppModule_ProvideStampResponseToModelMapperFactory(AppModule module,
      Provider<StampResponseToModelDefaultMapper> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public StampResponseToModelMapper get() {
    return provideStampResponseToModelMapper(module, implProvider.get());
  }

  public static AppModule_ProvideStampResponseToModelMapperFactory create(AppModule module,
      Provider<StampResponseToModelDefaultMapper> implProvider) {
    return new AppModule_ProvideStampResponseToModelMapperFactory(module, implProvider);
  }

  public static StampResponseToModelMapper provideStampResponseToModelMapper(AppModule instance,
      StampResponseToModelDefaultMapper impl) {
    // Throws a NullPointerException when the module method returns null, rather than handing null
    // to the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideStampResponseToModelMapper(impl));
  }
}
