/*
 * Makes DeleteAccountModelListToUiModelListDefaultMapper available to Dagger under the
 * DeleteAccountModelListToUiModelMapperList type. The factory keeps the module and an
 * implementation provider. Each get() takes one implementation, hands it to the module's
 * provideDeleteAccountModelListToUiModelListMapper, and returns the result only if it is not null.
 */
package br.com.garsavan.pro.deleteaccount.di;

import br.com.garsavan.pro.deleteaccount.domain.mapper.DeleteAccountModelListToUiModelListDefaultMapper;
import br.com.garsavan.pro.deleteaccount.domain.mapper.DeleteAccountModelListToUiModelMapperList;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteAccountDaggerModule_ProvideDeleteAccountModelListToUiModelListMapperFactory implements Factory<DeleteAccountModelListToUiModelMapperList> {
  /**
   * Module instance whose provide method decides which object is bound. It is passed in once and
   * reused by every get().
   */
  private final DeleteAccountDaggerModule module;

  /**
   * Queried anew on each get(), because this factory adds no caching of the mapper.
   */
  private final Provider<DeleteAccountModelListToUiModelListDefaultMapper> implProvider;

  public DeleteAccountDaggerModule_ProvideDeleteAccountModelListToUiModelListMapperFactory(
      DeleteAccountDaggerModule module,
      Provider<DeleteAccountModelListToUiModelListDefaultMapper> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DeleteAccountModelListToUiModelMapperList get() {
    return provideDeleteAccountModelListToUiModelListMapper(module, implProvider.get());
  }

  public static DeleteAccountDaggerModule_ProvideDeleteAccountModelListToUiModelListMapperFactory create(
      DeleteAccountDaggerModule module,
      Provider<DeleteAccountModelListToUiModelListDefaultMapper> implProvider) {
    return new DeleteAccountDaggerModule_ProvideDeleteAccountModelListToUiModelListMapperFactory(module, implProvider);
  }

  public static DeleteAccountModelListToUiModelMapperList provideDeleteAccountModelListToUiModelListMapper(
      DeleteAccountDaggerModule instance, DeleteAccountModelListToUiModelListDefaultMapper impl) {
    // Throws NullPointerException if the module returns null, so a null mapper is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteAccountModelListToUiModelListMapper(impl));
  }
}
