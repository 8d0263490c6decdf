/*
 * Dagger-generated factory that builds an AddressInteractorImpl from an APIService supplied by its
 * provider. create only wraps the provider, get resolves it, and newInstance makes the direct
 * constructor call.
 */
package br.com.garsavan.pro.address.interactor.impl;

import br.com.garsavan.data.service.APIService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddressInteractorImpl_Factory implements Factory<AddressInteractorImpl> {
  private final Provider<APIService> serviceProvider;

  public AddressInteractorImpl_Factory(Provider<APIService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AddressInteractorImpl get() {
    // Nothing is cached, so each call builds a new AddressInteractorImpl; whether the APIService
    // is shared depends on the provider.
    return newInstance(serviceProvider.get());
  }

  public static AddressInteractorImpl_Factory create(Provider<APIService> serviceProvider) {
    return new AddressInteractorImpl_Factory(serviceProvider);
  }

  public static AddressInteractorImpl newInstance(APIService service) {
    return new AddressInteractorImpl(service);
  }
}
