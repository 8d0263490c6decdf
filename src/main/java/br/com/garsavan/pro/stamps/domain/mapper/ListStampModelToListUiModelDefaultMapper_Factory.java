/*
 * Builds ListStampModelToListUiModelDefaultMapper instances for Dagger. Each get() asks the stored
 * provider for a StampModelToUiModelMapper and passes it to the constructor through newInstance.
 * create wraps a provider in a new factory, and newInstance lets callers that already hold an item
 * mapper skip the provider.
 */
package br.com.garsavan.pro.stamps.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ListStampModelToListUiModelDefaultMapper_Factory implements Factory<ListStampModelToListUiModelDefaultMapper> {
  private final Provider<StampModelToUiModelMapper> mapperItemProvider;

  public ListStampModelToListUiModelDefaultMapper_Factory(
      Provider<StampModelToUiModelMapper> mapperItemProvider) {
    this.mapperItemProvider = mapperItemProvider;
  }

  @Override
  public ListStampModelToListUiModelDefaultMapper get() {
    // The provider is queried again on every call, so the list mappers share one item mapper only
    // if the provider hands back the same object.
    return newInstance(mapperItemProvider.get());
  }

  public static ListStampModelToListUiModelDefaultMapper_Factory create(
      Provider<StampModelToUiModelMapper> mapperItemProvider) {
    return new ListStampModelToListUiModelDefaultMapper_Factory(mapperItemProvider);
  }

  public static ListStampModelToListUiModelDefaultMapper newInstance(
      StampModelToUiModelMapper mapperItem) {
    return new ListStampModelToListUiModelDefaultMapper(mapperItem);
  }
}
