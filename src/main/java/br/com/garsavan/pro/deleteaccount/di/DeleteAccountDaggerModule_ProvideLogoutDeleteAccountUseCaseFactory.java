/*
 * Dagger factory that maps LogoutDeleteAccount to the LogoutDeleteAccountUseCase type via the
 * module's provideLogoutDeleteAccountUseCase. Every get() runs the same steps: it takes an
 * implementation from implProvider, hands it to the module, then applies Dagger's null check
 * before returning.
 */
package br.com.garsavan.pro.deleteaccount.di;

import br.com.garsavan.pro.deleteaccount.domain.useCase.LogoutDeleteAccount;
import br.com.garsavan.pro.deleteaccount.domain.useCase.LogoutDeleteAccountUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteAccountDaggerModule_ProvideLogoutDeleteAccountUseCaseFactory implements Factory<LogoutDeleteAccountUseCase> {
  private final DeleteAccountDaggerModule module;

  /**
   * Queried once per get(), so any sharing of LogoutDeleteAccount objects comes from this
   * provider, not from the factory.
   */
  private final Provider<LogoutDeleteAccount> implProvider;

  public DeleteAccountDaggerModule_ProvideLogoutDeleteAccountUseCaseFactory(
      DeleteAccountDaggerModule module, Provider<LogoutDeleteAccount> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LogoutDeleteAccountUseCase get() {
    return provideLogoutDeleteAccountUseCase(module, implProvider.get());
  }

  public static DeleteAccountDaggerModule_ProvideLogoutDeleteAccountUseCaseFactory create(
      DeleteAccountDaggerModule module, Provider<LogoutDeleteAccount> implProvider) {
    return new DeleteAccountDaggerModule_ProvideLogoutDeleteAccountUseCaseFactory(module, implProvider);
  }

  public static LogoutDeleteAccountUseCase provideLogoutDeleteAccountUseCase(
      DeleteAccountDaggerModule instance, LogoutDeleteAccount impl) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null for this
    // binding.
    return Preconditions.checkNotNullFromProvides(instance.provideLogoutDeleteAccountUseCase(impl));
  }
}
