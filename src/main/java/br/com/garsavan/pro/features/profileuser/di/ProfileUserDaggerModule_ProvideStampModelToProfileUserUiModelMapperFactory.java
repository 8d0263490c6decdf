/*
 * Supplies the StampModelToProfileUserUiModelMapper binding. get() pulls a
 * StampModelToProfileUserUiModelDefaultMapper from its provider, hands it to the module, and
 * returns the module's mapper once it is confirmed non-null. create() builds the factory from a
 * module and a provider, while the static helper does the module call directly.
 */
package br.com.garsavan.pro.features.profileuser.di;

import br.com.garsavan.pro.features.profileuser.domain.mapper.StampModelToProfileUserUiModelDefaultMapper;
import br.com.garsavan.pro.features.profileuser.domain.mapper.StampModelToProfileUserUiModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileUserDaggerModule_ProvideStampModelToProfileUserUiModelMapperFactory implements Factory<StampModelToProfileUserUiModelMapper> {
  private final ProfileUserDaggerModule module;

  /**
   * Queried anew on each get(); whether the default mapper is shared depends on the binding behind
   * this provider.
   */
  private final Provider<StampModelToProfileUserUiModelDefaultMapper> implProvider;

  public ProfileUserDaggerModule_ProvideStampModelToProfileUserUiModelMapperFactory(
      ProfileUserDaggerModule module,
      Provider<StampModelToProfileUserUiModelDefaultMapper> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public StampModelToProfileUserUiModelMapper get() {
    return provideStampModelToProfileUserUiModelMapper(module, implProvider.get());
  }

  public static ProfileUserDaggerModule_ProvideStampModelToProfileUserUiModelMapperFactory create(
      ProfileUserDaggerModule module,
      Provider<StampModelToProfileUserUiModelDefaultMapper> implProvider) {
    return new ProfileUserDaggerModule_ProvideStampModelToProfileUserUiModelMapperFactory(module, implProvider);
  }

  public static StampModelToProfileUserUiModelMapper provideStampModelToProfileUserUiModelMapper(
      ProfileUserDaggerModule instance, StampModelToProfileUserUiModelDefaultMapper impl) {
    // A null return from the module triggers a NullPointerException rather than injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideStampModelToProfileUserUiModelMapper(impl));
  }
}
