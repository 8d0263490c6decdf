/*
 * Builds ListStampResponseToListModelDefaultMapper for Dagger from a provider of the per-item
 * StampResponseToModelMapper. Each get() resolves one item mapper and wraps it in a new list
 * mapper.
 */
package br.com.garsavan.pro.stamps.data.mapper;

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
public final class ListStampResponseToListModelDefaultMapper_Factory implements Factory<ListStampResponseToListModelDefaultMapper> {
  // Held as a provider rather than an instance, so the item mapper is resolved at get() time, not
  // when the factory is created.
  private final Provider<StampResponseToModelMapper> mapperItemProvider;

  public ListStampResponseToListModelDefaultMapper_Factory(
      Provider<StampResponseToModelMapper> mapperItemProvider) {
    this.mapperItemProvider = mapperItemProvider;
  }

  @Override
  public ListStampResponseToListModelDefaultMapper get() {
    return newInstance(mapperItemProvider.get());
  }

  public static ListStampResponseToListModelDefaultMapper_Factory create(
      Provider<StampResponseToModelMapper> mapperItemProvider) {
    return new ListStampResponseToListModelDefaultMapper_Factory(mapperItemProvider);
  }

  // Lets callers that already hold an item mapper build the list mapper without a provider.
  public static ListStampResponseToListModelDefaultMapper newInstance(
      StampResponseToModelMapper mapperItem) {
    return new ListStampResponseToListModelDefaultMapper(mapperItem);
  }
}
