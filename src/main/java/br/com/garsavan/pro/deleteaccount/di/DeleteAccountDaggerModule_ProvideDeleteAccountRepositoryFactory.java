/*
 * Binds DeleteAccountRepository to whatever
 * DeleteAccountDaggerModule.provideDeleteAccountRepository returns for a
 * DeleteAccountDefaultRepository. The factory holds the module and an implementation provider.
 * get() fetches an implementation, routes it through the module and null-checks the result before
 * returning it.
 */
package br.com.garsavan.pro.deleteaccount.di;

import br.com.garsavan.pro.deleteaccount.domain.repository.DeleteAccountDefaultRepository;
import br.com.garsavan.pro.deleteaccount.domain.repository.DeleteAccountRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteAccountDaggerModule_ProvideDeleteAccountRepositoryFactory implements Factory<DeleteAccountRepository> {
  private final DeleteAccountDaggerModule module;

  /**
   * Called once per get(), so repeated requests receive the same repository or a different one
   * only as this provider decides.
   */
  private final Provider<DeleteAccountDefaultRepository> implProvider;

  public DeleteAccountDaggerModule_ProvideDeleteAccountRepositoryFactory(
      DeleteAccountDaggerModule module,
      Provider<DeleteAccountDefaultRepository> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DeleteAccountRepository get() {
    return provideDeleteAccountRepository(module, implProvider.get());
  }

  /**
   * Builds a new factory on each call, since each factory captures its own module and provider.
   */
  public static DeleteAccountDaggerModule_ProvideDeleteAccountRepositoryFactory create(
      DeleteAccountDaggerModule module,
      Provider<DeleteAccountDefaultRepository> implProvider) {
    return new DeleteAccountDaggerModule_ProvideDeleteAccountRepositoryFactory(module, implProvider);
  }

  public static DeleteAccountRepository provideDeleteAccountRepository(
      DeleteAccountDaggerModule instance, DeleteAccountDefaultRepository impl) {
    // Dagger's check throws NullPointerException if the module returns null for this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteAccountRepository(impl));
  }
}
