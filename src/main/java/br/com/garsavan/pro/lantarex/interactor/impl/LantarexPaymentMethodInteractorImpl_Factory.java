/*
 * Dagger-generated factory for LantarexPaymentMethodInteractorImpl, built from a single APIService
 * provider. get pulls the service from the provider on every call and passes it to newInstance, so
 * each call yields a new interactor. create is a static shortcut for the constructor.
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
public final class LantarexPaymentMethodInteractorImpl_Factory implements Factory<LantarexPaymentMethodInteractorImpl> {
  private final Provider<APIService> serviceProvider;

  public LantarexPaymentMethodInteractorImpl_Factory(final Provider<APIService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LantarexPaymentMethodInteractorImpl get() {
    // The provider is consulted here rather than at construction, so the service is resolved per
    // call.
    return newInstance(serviceProvider.get());
  }

  public static LantarexPaymentMethodInteractorImpl_Factory create(
      final Provider<APIService> serviceProvider) {
    return new LantarexPaymentMethodInteractorImpl_Factory(serviceProvider);
  }

  public static LantarexPaymentMethodInteractorImpl newInstance(final APIService service) {
    return new LantarexPaymentMethodInteractorImpl(service);
  }
}
