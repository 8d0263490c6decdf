/*
 * Exposes DailyGiftViewModel as a plain ViewModel by passing each instance from viewModelProvider
 * through the module's providerDailyGiftViewModel method and null-checking the result.
 */
package br.com.garsavan.pro.di.module;

import androidx.lifecycle.ViewModel;

import br.com.garsavan.pro.dailygift.DailyGiftViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyGiftModule_ProviderDailyGiftViewModelFactory implements Factory<ViewModel> {
  private final DailyGiftModule module;

  private final Provider<DailyGiftViewModel> viewModelProvider;

  public DailyGiftModule_ProviderDailyGiftViewModelFactory(DailyGiftModule module,
      Provider<DailyGiftViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // No instance is retained between calls: each get() resolves viewModelProvider and asks the
    // module again, so any reuse of a view model must be arranged outside this factory.
    return providerDailyGiftViewModel(module, viewModelProvider.get());
  }

  public static DailyGiftModule_ProviderDailyGiftViewModelFactory create(DailyGiftModule module,
      Provider<DailyGiftViewModel> viewModelProvider) {
    return new DailyGiftModule_ProviderDailyGiftViewModelFactory(module, viewModelProvider);
  }

  /**
   * A null return from the module raises NullPointerException here instead of handing null to the
   * caller.
   */
  public static ViewModel providerDailyGiftViewModel(DailyGiftModule instance,
      DailyGiftViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.providerDailyGiftViewModel(viewModel));
  }
}
