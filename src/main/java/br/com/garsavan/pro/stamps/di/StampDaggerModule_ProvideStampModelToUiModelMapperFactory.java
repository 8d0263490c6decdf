/*
 * Turns a StampModelToUiModelDefaultMapper into the StampModelToUiModelMapper binding. The factory
 * keeps the module and a provider of the default mapper; get resolves the mapper, passes it to the
 * module's provideStampModelToUiModelMapper and returns the checked, non-null result.
 */
package br.com.garsavan.pro.stamps.di;

import br.com.garsavan.pro.stamps.domain.mapper.StampModelToUiModelDefaultMapper;
import br.com.garsavan.pro.stamps.domain.mapper.StampModelToUiModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StampDaggerModule_ProvideStampModelToUiModelMapperFactory implements Factory<StampModelToUiModelMapper> {
  private final StampDaggerModule module;

  private final Provider<StampModelToUiModelDefaultMapper> implProvider;

  public StampDaggerModule_ProvideStampModelToUiModelMapperFactory(StampDaggerModule module,
      Provider<StampModelToUiModelDefaultMapper> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public StampModelToUiModelMapper get() {
    return provideStampModelToUiModelMapper(module, implProvider.get());
  }

  /**
   * Builds the same factory as the constructor; both only store references, so neither the module
   * nor the provider is called here.
   */
  public static StampDaggerModule_ProvideStampModelToUiModelMapperFactory create(
      StampDaggerModule module, Provider<StampModelToUiModelDefaultMapper> implProvider) {
    return new StampDaggerModule_ProvideStampModelToUiModelMapperFactory(module, implProvider);
  }

  /**
   * Usable without a factory when the default mapper is already built; a null result from the
   * module raises a NullPointerException.
   */
  public static StampModelToUiModelMapper provideStampModelToUiModelMapper(StampDaggerModule instance,
      StampModelToUiModelDefaultMapper impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideStampModelToUiModelMapper(impl));
  }
}
