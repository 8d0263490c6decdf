/*
 * Dagger factory for RegisterPasswordViewModel, whose constructor takes a SavePasswordUseCase and
 * a HashUtils. Both providers are stored at creation and each is asked for a value on every get(),
 * after which newInstance calls the constructor.
 */
package br.com.garsavan.pro.features.login.presentation.viewmodel;

import br.com.garsavan.data.cache.token.data.usecase.SavePasswordUseCase;
import br.com.garsavan.pro.utils.HashUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegisterPasswordViewModel_Factory implements Factory<RegisterPasswordViewModel> {
  private final Provider<SavePasswordUseCase> savePasswordUseCaseProvider;

  private final Provider<HashUtils> hashUtilsProvider;

  public RegisterPasswordViewModel_Factory(
      Provider<SavePasswordUseCase> savePasswordUseCaseProvider,
      Provider<HashUtils> hashUtilsProvider) {
    this.savePasswordUseCaseProvider = savePasswordUseCaseProvider;
    this.hashUtilsProvider = hashUtilsProvider;
  }

  /**
   * Java evaluates arguments left to right, so the save-password use case is obtained before
   * HashUtils. If either provider throws, no view model is built.
   */
  @Override
  public RegisterPasswordViewModel get() {
    return newInstance(savePasswordUseCaseProvider.get(), hashUtilsProvider.get());
  }

  public static RegisterPasswordViewModel_Factory create(
      Provider<SavePasswordUseCase> savePasswordUseCaseProvider,
      Provider<HashUtils> hashUtilsProvider) {
    return new RegisterPasswordViewModel_Factory(savePasswordUseCaseProvider, hashUtilsProvider);
  }

  /**
   * Skips the providers, for callers that already hold both dependencies.
   */
  public static RegisterPasswordViewModel newInstance(SavePasswordUseCase savePasswordUseCase,
      HashUtils hashUtils) {
    return new RegisterPasswordViewModel(savePasswordUseCase, hashUtils);
  }
}
