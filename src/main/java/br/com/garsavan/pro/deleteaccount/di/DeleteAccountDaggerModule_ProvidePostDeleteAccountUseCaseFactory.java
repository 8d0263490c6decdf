/*
 * Supplies a PostDeleteAccountUseCase by taking a PostDeleteAccount from its provider and passing
 * it to the module's providePostDeleteAccountUseCase method. The factory keeps the module and the
 * provider, and each get() call runs that module method again with whatever the provider returns.
 */
package br.com.garsavan.pro.deleteaccount.di;

import br.com.garsavan.pro.deleteaccount.domain.useCase.PostDeleteAccount;
import br.com.garsavan.pro.deleteaccount.domain.useCase.PostDeleteAccountUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteAccountDaggerModule_ProvidePostDeleteAccountUseCaseFactory implements Factory<PostDeleteAccountUseCase> {
  private final DeleteAccountDaggerModule module;

  private final Provider<PostDeleteAccount> implProvider;

  public DeleteAccountDaggerModule_ProvidePostDeleteAccountUseCaseFactory(
      DeleteAccountDaggerModule module, Provider<PostDeleteAccount> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PostDeleteAccountUseCase get() {
    // implProvider.get() runs on every call, so whether callers share one implementation depends
    // on how that provider is bound.
    return providePostDeleteAccountUseCase(module, implProvider.get());
  }

  public static DeleteAccountDaggerModule_ProvidePostDeleteAccountUseCaseFactory create(
      DeleteAccountDaggerModule module, Provider<PostDeleteAccount> implProvider) {
    return new DeleteAccountDaggerModule_ProvidePostDeleteAccountUseCaseFactory(module, implProvider);
  }

  public static PostDeleteAccountUseCase providePostDeleteAccountUseCase(
      DeleteAccountDaggerModule instance, PostDeleteAccount impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this factory never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.providePostDeleteAccountUseCase(impl));
  }
}
