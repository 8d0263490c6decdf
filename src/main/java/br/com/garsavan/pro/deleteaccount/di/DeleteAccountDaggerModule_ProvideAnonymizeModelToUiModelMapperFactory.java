/*
 * Exposes AnonymizeModelToUiModelDefaultMapper to Dagger under the AnonymizeModelToUiModelMapper
 * interface. On each get(), the implementation is fetched from implProvider and passed to the
 * module's provide method, and the result is null-checked before being returned. The module
 * decides what object is actually bound, and this factory only forwards it.
 */
package br.com.garsavan.pro.deleteaccount.di;

import br.com.garsavan.pro.deleteaccount.domain.mapper.AnonymizeModelToUiModelDefaultMapper;
import br.com.garsavan.pro.deleteaccount.domain.mapper.AnonymizeModelToUiModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteAccountDaggerModule_ProvideAnonymizeModelToUiModelMapperFactory implements Factory<AnonymizeModelToUiModelMapper> {
  private final DeleteAccountDaggerModule module;

  /**
   * Supplies the concrete mapper. Whether each call gets a new or a shared mapper depends on this
   * provider, not on this factory.
   */
  private final Provider<AnonymizeModelToUiModelDefaultMapper> implProvider;

  public DeleteAccountDaggerModule_ProvideAnonymizeModelToUiModelMapperFactory(
      DeleteAccountDaggerModule module,
      Provider<AnonymizeModelToUiModelDefaultMapper> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AnonymizeModelToUiModelMapper get() {
    return provideAnonymizeModelToUiModelMapper(module, implProvider.get());
  }

  public static DeleteAccountDaggerModule_ProvideAnonymizeModelToUiModelMapperFactory create(
      DeleteAccountDaggerModule module,
      Provider<AnonymizeModelToUiModelDefaultMapper> implProvider) {
    return new DeleteAccountDaggerModule_ProvideAnonymizeModelToUiModelMapperFactory(module, implProvider);
  }

  public static AnonymizeModelToUiModelMapper provideAnonymizeModelToUiModelMapper(
      DeleteAccountDaggerModule instance, AnonymizeModelToUiModelDefaultMapper impl) {
    // Dagger's check throws NullPointerException if the module method returns null, so a null
    // binding fails at injection time rather than reaching a dependent class.
    return Preconditions.checkNotNullFromProvides(instance.provideAnonymizeModelToUiModelMapper(impl));
  }
}
