/*
 * A Dagger Factory that builds AdditionalInfoInteractorImpl from an APIService and a
 * LinkInterceptor. get() resolves both providers on each call and hands the results to
 * newInstance. newInstance can also be called directly when both dependencies are already in hand.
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
public final class AdditionalInfoInteractorImpl_Factory implements Factory<AdditionalInfoInteractorImpl> {
  private final Provider<APIService> serviceProvider;

  private final Provider<LinkInterceptor> linkInterceptorProvider;

  public AdditionalInfoInteractorImpl_Factory(Provider<APIService> serviceProvider,
      Provider<LinkInterceptor> linkInterceptorProvider) {
    this.serviceProvider = serviceProvider;
    this.linkInterceptorProvider = linkInterceptorProvider;
  }

  @Override
  public AdditionalInfoInteractorImpl get() {
    // A new interactor is built on every get(); whether callers share one instance depends on how
    // the component scopes this binding, not on this factory.
    return newInstance(serviceProvider.get(), linkInterceptorProvider.get());
  }

  public static AdditionalInfoInteractorImpl_Factory create(Provider<APIService> serviceProvider,
      Provider<LinkInterceptor> linkInterceptorProvider) {
    return new AdditionalInfoInteractorImpl_Factory(serviceProvider, linkInterceptorProvider);
  }

  /**
   * Argument order follows the interactor constructor: the service first, then the link
   * interceptor.
   */
  public static AdditionalInfoInteractorImpl newInstance(APIService service,
      LinkInterceptor linkInterceptor) {
    return new AdditionalInfoInteractorImpl(service, linkInterceptor);
  }
}
