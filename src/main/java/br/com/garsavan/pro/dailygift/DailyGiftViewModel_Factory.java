/*
 * Dagger factory for DailyGiftViewModel. get resolves a DailyGiftUseCase from the provider and
 * passes it to the constructor, so each get call yields a new view model.
 */
package br.com.garsavan.pro.dailygift;

import br.com.garsavan.pro.dailygift.useCase.DailyGiftUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyGiftViewModel_Factory implements Factory<DailyGiftViewModel> {
  private final Provider<DailyGiftUseCase> useCaseProvider;

  public DailyGiftViewModel_Factory(Provider<DailyGiftUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public DailyGiftViewModel get() {
    return newInstance(useCaseProvider.get());
  }

  public static DailyGiftViewModel_Factory create(Provider<DailyGiftUseCase> useCaseProvider) {
    return new DailyGiftViewModel_Factory(useCaseProvider);
  }

  /**
   * Builds the view model from a use case the caller already holds, without going through the
   * provider.
   */
  public static DailyGiftViewModel newInstance(DailyGiftUseCase useCase) {
    return new DailyGiftViewModel(useCase);
  }
}
