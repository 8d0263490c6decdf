/*
 * Maps LantarexStoreInteractor to an implementation by pulling a LantarexStoreInteractorImpl from
 * implProvider and passing it to the module's providerLantarexStoreInteractor, and the module's
 * return value is what callers receive. get() holds no result, so each call repeats both steps.
 * The static helper serves callers that already have an impl.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.lantarex.interactor.LantarexStoreInteractor;
import br.com.garsavan.pro.lantarex.interactor.impl.LantarexStoreInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class LantarexStoreModule_ProviderLantarexStoreInteractorFactory implements Factory<LantarexStoreInteractor> {
  private final LantarexStoreModule module;

  /**
   * The impl is requested from this provider once per get(), leaving any sharing to its own
   * binding.
   */
  private final Provider<LantarexStoreInteractorImpl> implProvider;

  public LantarexStoreModule_ProviderLantarexStoreInteractorFactory(LantarexStoreModule module,
      Provider<LantarexStoreInteractorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LantarexStoreInteractor get() {
    return providerLantarexStoreInteractor(module, implProvider.get());
  }

  public static LantarexStoreModule_ProviderLantarexStoreInteractorFactory create(LantarexStoreModule module,
      Provider<LantarexStoreInteractorImpl> implProvider) {
    return new LantarexStoreModule_ProviderLantarexStoreInteractorFactory(module, implProvider);
  }

  public static LantarexStoreInteractor providerLantarexStoreInteractor(LantarexStoreModule instance,
      LantarexStoreInteractorImpl impl) {
    // Null from the module ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providerLantarexStoreInteractor(impl));
  }
}
