/*
 * Supplies the ListStampModelToListProfileUserUiModelMapper binding. get() fetches a default
 * mapper from implProvider and passes it to the module's provide method, which decides what object
 * is exposed under the interface type. The result is checked for null before it is returned.
 */
package br.com.garsavan.pro.features.profileuser.di;

import br.com.garsavan.pro.features.profileuser.domain.mapper.ListStampModelToListProfileUserUiModelDefaultMapper;
import br.com.garsavan.pro.features.profileuser.domain.mapper.ListStampModelToListProfileUserUiModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileUserDaggerModule_ProvideListStampModelToListProfileUserUiModelMapperFactory implements Factory<ListStampModelToListProfileUserUiModelMapper> {
  /**
   * The module whose provide method performs the actual binding; it is stored once so every get()
   * can pass it to the static helper.
   */
  private final ProfileUserDaggerModule module;

  /**
   * Queried on each get(), so the module method receives a fresh or shared default mapper
   * according to that provider's own binding.
   */
  private final Provider<ListStampModelToListProfileUserUiModelDefaultMapper> implProvider;

  public ProfileUserDaggerModule_ProvideListStampModelToListProfileUserUiModelMapperFactory(
      ProfileUserDaggerModule module,
      Provider<ListStampModelToListProfileUserUiModelDefaultMapper> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ListStampModelToListProfileUserUiModelMapper get() {
    return provideListStampModelToListProfileUserUiModelMapper(module, implProvider.get());
  }

  public static ProfileUserDaggerModule_ProvideListStampModelToListProfileUserUiModelMapperFactory create(
      ProfileUserDaggerModule module,
      Provider<ListStampModelToListProfileUserUiModelDefaultMapper> implProvider) {
    return new ProfileUserDaggerModule_ProvideListStampModelToListProfileUserUiModelMapperFactory(module, implProvider);
  }

  public static ListStampModelToListProfileUserUiModelMapper provideListStampModelToListProfileUserUiModelMapper(
      ProfileUserDaggerModule instance,
      ListStampModelToListProfileUserUiModelDefaultMapper impl) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null mapper is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideListStampModelToListProfileUserUiModelMapper(impl));
  }
}
