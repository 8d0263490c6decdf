/*
 * Supplies RegisterConfirmEmailViewModel instances to Dagger. The one argument the view model is
 * built with is a ResetPasswordUseCase, fetched from the provider each time get() runs.
 */
package br.com.garsavan.pro.features.login.presentation.viewmodel;

import br.com.garsavan.pro.features.login.domain.usecase.ResetPasswordUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegisterConfirmEmailViewModel_Factory implements Factory<RegisterConfirmEmailViewModel> {
  private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  public RegisterConfirmEmailViewModel_Factory(
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider) {
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
  }

  /**
   * Calling get() twice yields two distinct view models, since newInstance always invokes the
   * constructor.
   */
  @Override
  public RegisterConfirmEmailViewModel get() {
    return newInstance(resetPasswordUseCaseProvider.get());
  }

  /**
   * Only stores the provider; no use case is requested until get() is called.
   */
  public static RegisterConfirmEmailViewModel_Factory create(
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider) {
    return new RegisterConfirmEmailViewModel_Factory(resetPasswordUseCaseProvider);
  }

  public static RegisterConfirmEmailViewModel newInstance(
      ResetPasswordUseCase resetPasswordUseCase) {
    return new RegisterConfirmEmailViewModel(resetPasswordUseCase);
  }
}
