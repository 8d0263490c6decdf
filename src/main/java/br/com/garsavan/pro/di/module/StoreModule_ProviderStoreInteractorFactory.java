/*
 * Supplies a StoreInteractor in two steps: it takes a StoreInteractorImpl from the injected
 * provider, then passes it to StoreModule.providerStoreInteractor, which returns what is exposed
 * under the interface. Neither step is cached here, so each get call repeats both, and a null from
 * the module is rejected.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.tip.list.interactor.StoreInteractor;
import br.com.garsavan.pro.tip.list.interactor.impl.StoreInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StoreModule_ProviderStoreInteractorFactory
    implements Factory<StoreInteractor> {
  private final StoreModule module;

  /**
   * The provider is asked for an instance on each get call; whether that is a fresh object depends
   * on how the provider is scoped.
   */
  private final Provider<StoreInteractorImpl> implProvider;

  public StoreModule_ProviderStoreInteractorFactory(
      StoreModule module, Provider<StoreInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public StoreInteractor get() {
    // The implementation is obtained before the module method runs, so any failure while building
    // it surfaces before the module is called.
    return providerStoreInteractor(module, implProvider.get());
  }

  public static StoreModule_ProviderStoreInteractorFactory create(
      StoreModule module, Provider<StoreInteractorImpl> implProvider) {
    return new StoreModule_ProviderStoreInteractorFactory(module, implProvider);
  }

  public static StoreInteractor providerStoreInteractor(
      StoreModule module, StoreInteractorImpl impl) {
    // The static form lets a caller that already has an implementation apply the module binding
    // without going through a factory instance.
    return Preconditions.checkNotNullFromProvides(module.providerStoreInteractor(impl));
  }
}
