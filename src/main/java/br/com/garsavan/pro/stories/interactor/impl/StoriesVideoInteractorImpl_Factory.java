/*
 * Creates StoriesVideoInteractorImpl for Dagger. Each get() takes an APIService from the stored
 * provider and passes it to the constructor through newInstance, and create is the static way to
 * build the factory.
 */
package br.com.garsavan.pro.stories.interactor.impl;

import br.com.garsavan.data.service.APIService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StoriesVideoInteractorImpl_Factory implements Factory<StoriesVideoInteractorImpl> {
  private final Provider<APIService> apiServiceProvider;

  public StoriesVideoInteractorImpl_Factory(Provider<APIService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StoriesVideoInteractorImpl get() {
    // Each call builds a new interactor; the provider decides whether the APIService is shared.
    return newInstance(apiServiceProvider.get());
  }

  public static StoriesVideoInteractorImpl_Factory create(Provider<APIService> apiServiceProvider) {
    return new StoriesVideoInteractorImpl_Factory(apiServiceProvider);
  }

  public static StoriesVideoInteractorImpl newInstance(APIService apiService) {
    return new StoriesVideoInteractorImpl(apiService);
  }
}
