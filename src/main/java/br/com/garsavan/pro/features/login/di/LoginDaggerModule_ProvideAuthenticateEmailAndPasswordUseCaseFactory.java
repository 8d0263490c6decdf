/*
 * Supplies the AuthenticateEmailAndPasswordUseCase binding for Dagger. get() fetches an
 * AuthenticateEmailAndPasswordUseCaseImp from its Provider and passes it, with the held
 * LoginDaggerModule, to the static provide method. That method calls the module's
 * provideAuthenticateEmailAndPasswordUseCase and null-checks the result. Consumers receive the
 * interface type, and the concrete implementation appears only as the Provider's type parameter.
 */
package br.com.garsavan.pro.features.login.di;

import br.com.garsavan.pro.features.login.domain.usecase.AuthenticateEmailAndPasswordUseCase;
import br.com.garsavan.pro.features.login.domain.usecase.AuthenticateEmailAndPasswordUseCaseImp;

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
public final class LoginDaggerModule_ProvideAuthenticateEmailAndPasswordUseCaseFactory implements Factory<AuthenticateEmailAndPasswordUseCase> {
  private final LoginDaggerModule module;

  // Queried on every get() call and never in the constructor.
  private final Provider<AuthenticateEmailAndPasswordUseCaseImp> implProvider;

  public LoginDaggerModule_ProvideAuthenticateEmailAndPasswordUseCaseFactory(
      LoginDaggerModule module,
      Provider<AuthenticateEmailAndPasswordUseCaseImp> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AuthenticateEmailAndPasswordUseCase get() {
    return provideAuthenticateEmailAndPasswordUseCase(module, implProvider.get());
  }

  public static LoginDaggerModule_ProvideAuthenticateEmailAndPasswordUseCaseFactory create(
      LoginDaggerModule module,
      Provider<AuthenticateEmailAndPasswordUseCaseImp> implProvider) {
    return new LoginDaggerModule_ProvideAuthenticateEmailAndPasswordUseCaseFactory(module, implProvider);
  }

  // Any null from the module method raises a NullPointerException through checkNotNullFromProvides
  // rather than reaching an injection target. Being static, it can also be called directly with a
  // module and an implementation already in hand.
  public static AuthenticateEmailAndPasswordUseCase provideAuthenticateEmailAndPasswordUseCase(
      LoginDaggerModule instance, AuthenticateEmailAndPasswordUseCaseImp imp) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticateEmailAndPasswordUseCase(imp));
  }
}
