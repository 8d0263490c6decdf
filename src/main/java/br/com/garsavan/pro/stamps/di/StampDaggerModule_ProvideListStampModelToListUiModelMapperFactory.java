/*
 * Makes a ListStampModelToListUiModelMapper available to Dagger by routing a
 * ListStampModelToListUiModelDefaultMapper through the module's provide method. The flow is get,
 * then implProvider.get for the default mapper, then the static provider method, which calls into
 * the module and checks the result for null. The module instance is fixed at construction, while
 * the mapper is looked up again on every get.
 */
package br.com.garsavan.pro.stamps.di;

import br.com.garsavan.pro.stamps.domain.mapper.ListStampModelToListUiModelDefaultMapper;
import br.com.garsavan.pro.stamps.domain.mapper.ListStampModelToListUiModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StampDaggerModule_ProvideListStampModelToListUiModelMapperFactory implements Factory<ListStampModelToListUiModelMapper> {
  private final StampDaggerModule module;

  /**
   * Yields the default mapper that the module method receives as its only argument.
   */
  private final Provider<ListStampModelToListUiModelDefaultMapper> implProvider;

  public StampDaggerModule_ProvideListStampModelToListUiModelMapperFactory(
      StampDaggerModule module,
      Provider<ListStampModelToListUiModelDefaultMapper> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ListStampModelToListUiModelMapper get() {
    return provideListStampModelToListUiModelMapper(module, implProvider.get());
  }

  public static StampDaggerModule_ProvideListStampModelToListUiModelMapperFactory create(
      StampDaggerModule module,
      Provider<ListStampModelToListUiModelDefaultMapper> implProvider) {
    return new StampDaggerModule_ProvideListStampModelToListUiModelMapperFactory(module, implProvider);
  }

  public static ListStampModelToListUiModelMapper provideListStampModelToListUiModelMapper(
      StampDaggerModule instance, ListStampModelToListUiModelDefaultMapper impl) {
    // Throws a NullPointerException when the module method returns null, so this mapper binding
    // never resolves to null.
    return Preconditions.checkNotNullFromProvides(instance.provideListStampModelToListUiModelMapper(impl));
  }
}
