/*
 * Exposes DeleteAccountResponseToModelMapper to Dagger, backed by a
 * DeleteAccountResponseToModelDefaultMapper routed through the module's provide method. Each get()
 * fetches the implementation from implProvider and lets the module return the bound object. A null
 * return is rejected, so dependents see only a non-null mapper.
 */
package br.com.garsavan.pro.deleteaccount.di;

import br.com.garsavan.pro.deleteaccount.data.mapper.DeleteAccountResponseToModelDefaultMapper;
import br.com.garsavan.pro.deleteaccount.data.mapper.DeleteAccountResponseToModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteAccountDaggerModule_ProvideDeleteAccountResponseToModelMapperFactory implements Factory<DeleteAccountResponseToModelMapper> {
  private final DeleteAccountDaggerModule module;

  /**
   * Yields the concrete mapper on every get(), and this factory keeps no copy between calls.
   */
  private final Provider<DeleteAccountResponseToModelDefaultMapper> implProvider;

  public DeleteAccountDaggerModule_ProvideDeleteAccountResponseToModelMapperFactory(
      DeleteAccountDaggerModule module,
      Provider<DeleteAccountResponseToModelDefaultMapper> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DeleteAccountResponseToModelMapper get() {
    return provideDeleteAccountResponseToModelMapper(module, implProvider.get());
  }

  /**
   * Static entry point that wraps the given module and provider in a new factory, so factories
   * built this way share nothing.
   */
  public static DeleteAccountDaggerModule_ProvideDeleteAccountResponseToModelMapperFactory create(
      DeleteAccountDaggerModule module,
      Provider<DeleteAccountResponseToModelDefaultMapper> implProvider) {
    return new DeleteAccountDaggerModule_ProvideDeleteAccountResponseToModelMapperFactory(module, implProvider);
  }

  public static DeleteAccountResponseToModelMapper provideDeleteAccountResponseToModelMapper(
      DeleteAccountDaggerModule instance, DeleteAccountResponseToModelDefaultMapper impl) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteAccountResponseToModelMapper(impl));
  }
}
