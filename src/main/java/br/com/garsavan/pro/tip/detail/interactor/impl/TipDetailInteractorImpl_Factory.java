/*
 * Dagger factory for TipDetailInteractorImpl: get() takes an APIService from the held provider and
 * hands it to newInstance, which calls the constructor, so each get() yields a new interactor.
 */
package br.com.garsavan.pro.tip.detail.interactor.impl;

import br.com.garsavan.data.service.APIService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TipDetailInteractorImpl_Factory implements Factory<TipDetailInteractorImpl> {
  private final Provider<APIService> serviceProvider;

  public TipDetailInteractorImpl_Factory(Provider<APIService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TipDetailInteractorImpl get() {
    return newInstance(serviceProvider.get());
  }

  /**
   * Static entry point used in place of the constructor; it only wraps the provider, and no
   * service is fetched until get() runs.
   */
  public static TipDetailInteractorImpl_Factory create(Provider<APIService> serviceProvider) {
    return new TipDetailInteractorImpl_Factory(serviceProvider);
  }

  public static TipDetailInteractorImpl newInstance(APIService service) {
    return new TipDetailInteractorImpl(service);
  }
}
