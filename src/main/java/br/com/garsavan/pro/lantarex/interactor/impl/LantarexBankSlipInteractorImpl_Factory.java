/*
 * Dagger-generated factory that builds LantarexBankSlipInteractorImpl from an APIService provider.
 * Each get asks the provider again and calls newInstance, so every call returns a new interactor.
 * create wraps a provider in a factory, and newInstance builds directly from a ready service.
 */
package br.com.garsavan.pro.lantarex.interactor.impl;

import br.com.garsavan.data.service.APIService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LantarexBankSlipInteractorImpl_Factory implements Factory<LantarexBankSlipInteractorImpl> {
  /**
   * Kept as a provider so the service is resolved at each get, not when the factory is made.
   */
  private final Provider<APIService> serviceProvider;

  public LantarexBankSlipInteractorImpl_Factory(final Provider<APIService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LantarexBankSlipInteractorImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static LantarexBankSlipInteractorImpl_Factory create(
      final Provider<APIService> serviceProvider) {
    return new LantarexBankSlipInteractorImpl_Factory(serviceProvider);
  }

  public static LantarexBankSlipInteractorImpl newInstance(final APIService service) {
    return new LantarexBankSlipInteractorImpl(service);
  }
}
