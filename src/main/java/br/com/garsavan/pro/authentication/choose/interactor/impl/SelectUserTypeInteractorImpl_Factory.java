/*
 * Builds SelectUserTypeInteractorImpl objects for Dagger by taking an APIService from the stored
 * provider and passing it to the interactor's constructor. Nothing is resolved when create() or
 * the constructor runs; the provider is first asked for a service when get() is called.
 */
package br.com.garsavan.pro.authentication.choose.interactor.impl;

import br.com.garsavan.data.service.APIService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectUserTypeInteractorImpl_Factory implements Factory<SelectUserTypeInteractorImpl> {
  private final Provider<APIService> serviceProvider;

  @Override
  public SelectUserTypeInteractorImpl get() {
    // Every call asks the provider again and constructs a new interactor, so whether the
    // APIService is shared depends only on the provider passed in.
    return newInstance(serviceProvider.get());
  }

  public SelectUserTypeInteractorImpl_Factory(Provider<APIService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static SelectUserTypeInteractorImpl_Factory create(Provider<APIService> serviceProvider) {
    return new SelectUserTypeInteractorImpl_Factory(serviceProvider);
  }

  public static SelectUserTypeInteractorImpl newInstance(APIService service) {
    return new SelectUserTypeInteractorImpl(service);
  }
}
