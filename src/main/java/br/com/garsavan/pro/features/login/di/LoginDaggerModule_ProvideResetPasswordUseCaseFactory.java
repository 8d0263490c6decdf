/*
 * Binds ResetPasswordUseCase for Dagger. The factory holds a LoginDaggerModule and a Provider of
 * ResetPasswordUseCaseImp. get() takes an implementation from the Provider and passes it to
 * provideResetPasswordUseCase, which asks the module for the interface-typed result and rejects a
 * null one. The module method runs again on every get() call, with no caching in this class.
 */
package br.com.garsavan.pro.features.login.di;

import br.com.garsavan.pro.features.login.domain.usecase.ResetPasswordUseCase;
import br.com.garsavan.pro.features.login.domain.usecase.ResetPasswordUseCaseImp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginDaggerModule_ProvideResetPasswordUseCaseFactory implements Factory<ResetPasswordUseCase> {
  private final LoginDaggerModule module;

  private final Provider<ResetPasswordUseCaseImp> implProvider;

  public LoginDaggerModule_ProvideResetPasswordUseCaseFactory(LoginDaggerModule module,
      Provider<ResetPasswordUseCaseImp> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ResetPasswordUseCase get() {
    return provideResetPasswordUseCase(module, implProvider.get());
  }

  public static LoginDaggerModule_ProvideResetPasswordUseCaseFactory create(LoginDaggerModule module,
      Provider<ResetPasswordUseCaseImp> implProvider) {
    return new LoginDaggerModule_ProvideResetPasswordUseCaseFactory(module, implProvider);
  }

  // Static, so a caller holding both the module and an implementation can get the binding without
  // building the factory. checkNotNullFromProvides throws a NullPointerException on a null result.
  public static ResetPasswordUseCase provideResetPasswordUseCase(LoginDaggerModule instance,
      ResetPasswordUseCaseImp imp) {
    return Preconditions.checkNotNullFromProvides(instance.provideResetPasswordUseCase(imp));
  }
}
