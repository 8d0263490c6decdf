/*
 * Builds PhoneAlreadyUsedInteractorImpl objects for Dagger by taking an APIService from the stored
 * provider and passing it to the interactor's constructor. create() and the constructor only keep
 * the provider; it is resolved only when get() runs.
 */
package br.com.garsavan.pro.authentication.phoneused.interactor.impl;

import br.com.garsavan.data.service.APIService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhoneAlreadyUsedInteractorImpl_Factory implements Factory<PhoneAlreadyUsedInteractorImpl> {
  private final Provider<APIService> serviceProvider;

  @Override
  public PhoneAlreadyUsedInteractorImpl get() {
    // A new interactor is built on each call. Whether the APIService behind it is shared is
    // decided by the provider, not by this factory.
    return newInstance(serviceProvider.get());
  }

  public PhoneAlreadyUsedInteractorImpl_Factory(Provider<APIService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static PhoneAlreadyUsedInteractorImpl_Factory create(
      Provider<APIService> serviceProvider) {
    return new PhoneAlreadyUsedInteractorImpl_Factory(serviceProvider);
  }

  public static PhoneAlreadyUsedInteractorImpl newInstance(APIService service) {
    return new PhoneAlreadyUsedInteractorImpl(service);
  }
}
