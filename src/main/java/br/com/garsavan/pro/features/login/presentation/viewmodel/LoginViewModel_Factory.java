/*
 * Dagger factory that builds LoginViewModel. get() pulls an AuthenticateEmailAndPasswordUseCase
 * from the stored provider and hands it to newInstance, which calls the constructor.
 */
package br.com.garsavan.pro.features.login.presentation.viewmodel;

import br.com.garsavan.pro.features.login.domain.usecase.AuthenticateEmailAndPasswordUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AuthenticateEmailAndPasswordUseCase> authenticateUseCaseProvider;

  public LoginViewModel_Factory(
      Provider<AuthenticateEmailAndPasswordUseCase> authenticateUseCaseProvider) {
    this.authenticateUseCaseProvider = authenticateUseCaseProvider;
  }

  /**
   * Every call creates a new LoginViewModel. The use case may or may not be a fresh object,
   * depending on the provider's binding.
   */
  @Override
  public LoginViewModel get() {
    return newInstance(authenticateUseCaseProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<AuthenticateEmailAndPasswordUseCase> authenticateUseCaseProvider) {
    return new LoginViewModel_Factory(authenticateUseCaseProvider);
  }

  /**
   * Builds the view model directly from a use case the caller already has, without going through
   * any provider.
   */
  public static LoginViewModel newInstance(
      AuthenticateEmailAndPasswordUseCase authenticateUseCase) {
    return new LoginViewModel(authenticateUseCase);
  }
}
