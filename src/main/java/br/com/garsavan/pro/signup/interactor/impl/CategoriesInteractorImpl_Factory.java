/*
 * A Dagger Factory that builds CategoriesInteractorImpl from an APIService and a LinkInterceptor.
 * get() asks both providers for values on each call and forwards them to newInstance. The static
 * create and newInstance let callers build the factory or the interactor without going through a
 * constructor.
 */
package br.com.garsavan.pro.signup.interactor.impl;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.signup.interceptor.LinkInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CategoriesInteractorImpl_Factory implements Factory<CategoriesInteractorImpl> {
  private final Provider<APIService> serviceProvider;

  private final Provider<LinkInterceptor> linkInterceptorProvider;

  public CategoriesInteractorImpl_Factory(Provider<APIService> serviceProvider,
      Provider<LinkInterceptor> linkInterceptorProvider) {
    this.serviceProvider = serviceProvider;
    this.linkInterceptorProvider = linkInterceptorProvider;
  }

  @Override
  public CategoriesInteractorImpl get() {
    // Every get() constructs a fresh interactor; reuse comes only from scoping applied by the
    // component around this factory.
    return newInstance(serviceProvider.get(), linkInterceptorProvider.get());
  }

  public static CategoriesInteractorImpl_Factory create(Provider<APIService> serviceProvider,
      Provider<LinkInterceptor> linkInterceptorProvider) {
    return new CategoriesInteractorImpl_Factory(serviceProvider, linkInterceptorProvider);
  }

  /**
   * Parameters are passed straight to the constructor in the same order, with no null checks.
   */
  public static CategoriesInteractorImpl newInstance(APIService service,
      LinkInterceptor linkInterceptor) {
    return new CategoriesInteractorImpl(service, linkInterceptor);
  }
}
