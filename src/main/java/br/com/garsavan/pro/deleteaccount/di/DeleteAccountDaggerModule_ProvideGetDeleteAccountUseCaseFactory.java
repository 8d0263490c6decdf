/*
 * Provides the GetDeleteAccountUseCase interface by passing a GetDeleteAccount instance through
 * DeleteAccountDaggerModule. get() asks implProvider for the instance, invokes
 * provideGetDeleteAccountUseCase on the stored module, and null-checks what it returns. These
 * steps repeat for every request.
 */
package br.com.garsavan.pro.deleteaccount.di;

import br.com.garsavan.pro.deleteaccount.domain.useCase.GetDeleteAccount;
import br.com.garsavan.pro.deleteaccount.domain.useCase.GetDeleteAccountUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteAccountDaggerModule_ProvideGetDeleteAccountUseCaseFactory implements Factory<GetDeleteAccountUseCase> {
  private final DeleteAccountDaggerModule module;

  /**
   * Source of GetDeleteAccount objects. Because it is read on each get(), whether the use case is
   * shared depends on this provider.
   */
  private final Provider<GetDeleteAccount> implProvider;

  public DeleteAccountDaggerModule_ProvideGetDeleteAccountUseCaseFactory(
      DeleteAccountDaggerModule module, Provider<GetDeleteAccount> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public GetDeleteAccountUseCase get() {
    return provideGetDeleteAccountUseCase(module, implProvider.get());
  }

  public static DeleteAccountDaggerModule_ProvideGetDeleteAccountUseCaseFactory create(
      DeleteAccountDaggerModule module, Provider<GetDeleteAccount> implProvider) {
    return new DeleteAccountDaggerModule_ProvideGetDeleteAccountUseCaseFactory(module, implProvider);
  }

  public static GetDeleteAccountUseCase provideGetDeleteAccountUseCase(
      DeleteAccountDaggerModule instance, GetDeleteAccount impl) {
    // If the module method returns null, NullPointerException is raised here, before the use case
    // reaches any consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideGetDeleteAccountUseCase(impl));
  }
}
