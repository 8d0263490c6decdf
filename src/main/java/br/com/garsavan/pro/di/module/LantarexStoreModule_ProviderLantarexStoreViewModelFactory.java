/*
 * Offers a KoinStoreViewModel under the general ViewModel type: get() takes an instance from
 * implProvider and returns whatever the module's providerLantarexStoreViewModel makes of it.
 * Callers see only ViewModel, so they must cast to reach store-specific members.
 */
package br.com.garsavan.pro.di.module;

import androidx.lifecycle.ViewModel;

import br.com.garsavan.pro.lantarexStore.KoinStoreViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class LantarexStoreModule_ProviderLantarexStoreViewModelFactory implements Factory<ViewModel> {
  private final LantarexStoreModule module;

  /**
   * Queried on each get(), and whether each call yields a new view model depends on this
   * provider's binding.
   */
  private final Provider<KoinStoreViewModel> implProvider;

  public LantarexStoreModule_ProviderLantarexStoreViewModelFactory(LantarexStoreModule module,
      Provider<KoinStoreViewModel> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ViewModel get() {
    return providerLantarexStoreViewModel(module, implProvider.get());
  }

  public static LantarexStoreModule_ProviderLantarexStoreViewModelFactory create(LantarexStoreModule module,
      Provider<KoinStoreViewModel> implProvider) {
    return new LantarexStoreModule_ProviderLantarexStoreViewModelFactory(module, implProvider);
  }

  public static ViewModel providerLantarexStoreViewModel(LantarexStoreModule instance,
      KoinStoreViewModel impl) {
    // A null result from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providerLantarexStoreViewModel(impl));
  }
}
