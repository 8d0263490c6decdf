/*
 * Supplies a StorePresenter by getting a StorePresenterImpl from its provider and handing it to
 * StoreModule.providerStorePresenter. The module's return value is what callers receive under the
 * StorePresenter interface. Each get call repeats the whole chain, and the module returning null
 * raises an error.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.tip.list.presenter.StorePresenter;
import br.com.garsavan.pro.tip.list.presenter.impl.StorePresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StoreModule_ProviderStorePresenterFactory implements Factory<StorePresenter> {
  private final StoreModule module;

  private final Provider<StorePresenterImpl> implProvider;

  public StoreModule_ProviderStorePresenterFactory(
      StoreModule module, Provider<StorePresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public StorePresenter get() {
    // Argument evaluation fetches the implementation first, so the module method always receives
    // an instance obtained for this call.
    return providerStorePresenter(module, implProvider.get());
  }

  public static StoreModule_ProviderStorePresenterFactory create(
      StoreModule module, Provider<StorePresenterImpl> implProvider) {
    return new StoreModule_ProviderStorePresenterFactory(module, implProvider);
  }

  public static StorePresenter providerStorePresenter(
      StoreModule module, StorePresenterImpl impl) {
    // A null result from the module becomes a NullPointerException here rather than a null
    // presenter handed to the caller.
    return Preconditions.checkNotNullFromProvides(module.providerStorePresenter(impl));
  }
}
