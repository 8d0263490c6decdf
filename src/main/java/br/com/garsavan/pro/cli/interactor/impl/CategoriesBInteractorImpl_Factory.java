/*
 * Supplies CategoriesBInteractorImpl objects built around an APIService. get() asks the provider
 * for the service when it is called, not when the factory is built, and hands it to newInstance,
 * which invokes the constructor.
 */
package br.com.garsavan.pro.cli.interactor.impl;

import br.com.garsavan.data.service.APIService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoriesBInteractorImpl_Factory implements Factory<CategoriesBInteractorImpl> {
  private final Provider<APIService> serviceProvider;

  public CategoriesBInteractorImpl_Factory(Provider<APIService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CategoriesBInteractorImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static CategoriesBInteractorImpl_Factory create(
      Provider<APIService> serviceProvider) {
    return new CategoriesBInteractorImpl_Factory(serviceProvider);
  }

  // Static entry point for callers that already hold an APIService and need the constructor
  // without a Provider.
  public static CategoriesBInteractorImpl newInstance(APIService service) {
    return new CategoriesBInteractorImpl(service);
  }
}
