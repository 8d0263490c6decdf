/*
 * Supplies AbstractCategoriesInteractorImpl to Dagger. get() pulls an APIService from the stored
 * provider and passes it to newInstance, which calls the interactor constructor.
 */
package br.com.garsavan.pro.profile.interactor.impl;

import br.com.garsavan.data.service.APIService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AbstractCategoriesInteractorImpl_Factory implements Factory<AbstractCategoriesInteractorImpl> {
  private final Provider<APIService> serviceProvider;

  public AbstractCategoriesInteractorImpl_Factory(Provider<APIService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AbstractCategoriesInteractorImpl get() {
    // A new interactor is built on every call; only the APIService may be shared between them,
    // depending on how its provider is bound.
    return newInstance(serviceProvider.get());
  }

  public static AbstractCategoriesInteractorImpl_Factory create(
      Provider<APIService> serviceProvider) {
    return new AbstractCategoriesInteractorImpl_Factory(serviceProvider);
  }

  public static AbstractCategoriesInteractorImpl newInstance(APIService service) {
    return new AbstractCategoriesInteractorImpl(service);
  }
}
