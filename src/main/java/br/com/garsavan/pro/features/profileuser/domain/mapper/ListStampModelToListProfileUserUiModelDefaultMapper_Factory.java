/*
 * Builds ListStampModelToListProfileUserUiModelDefaultMapper instances for Dagger. create wraps a
 * provider of a StampModelToProfileUserUiModelMapper. get resolves that provider and passes the
 * mapper to newInstance, which can also be called directly with a mapper that is already built.
 */
package br.com.garsavan.pro.features.profileuser.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ListStampModelToListProfileUserUiModelDefaultMapper_Factory implements Factory<ListStampModelToListProfileUserUiModelDefaultMapper> {
  /**
   * Kept unresolved, so the item mapper is fetched only when get runs, not when the factory is
   * created.
   */
  private final Provider<StampModelToProfileUserUiModelMapper> stampModelToProfileUserUiModelMapperProvider;

  public ListStampModelToListProfileUserUiModelDefaultMapper_Factory(
      Provider<StampModelToProfileUserUiModelMapper> stampModelToProfileUserUiModelMapperProvider) {
    this.stampModelToProfileUserUiModelMapperProvider = stampModelToProfileUserUiModelMapperProvider;
  }

  @Override
  public ListStampModelToListProfileUserUiModelDefaultMapper get() {
    // Each call constructs a new list mapper, and whether the item mapper inside it is reused
    // depends on the provider's scope.
    return newInstance(stampModelToProfileUserUiModelMapperProvider.get());
  }

  public static ListStampModelToListProfileUserUiModelDefaultMapper_Factory create(
      Provider<StampModelToProfileUserUiModelMapper> stampModelToProfileUserUiModelMapperProvider) {
    return new ListStampModelToListProfileUserUiModelDefaultMapper_Factory(stampModelToProfileUserUiModelMapperProvider);
  }

  public static ListStampModelToListProfileUserUiModelDefaultMapper newInstance(
      StampModelToProfileUserUiModelMapper stampModelToProfileUserUiModelMapper) {
    return new ListStampModelToListProfileUserUiModelDefaultMapper(stampModelToProfileUserUiModelMapper);
  }
}
