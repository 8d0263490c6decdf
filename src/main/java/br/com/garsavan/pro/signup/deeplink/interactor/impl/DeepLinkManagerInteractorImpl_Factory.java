/*
 * Supplies DeepLinkManagerInteractorImpl instances to Dagger from a link interceptor provider and
 * an API service provider. Each get call resolves both providers and passes the values,
 * interceptor first, to newInstance, which calls the constructor. create only wraps the providers.
 */
package br.com.garsavan.pro.signup.deeplink.interactor.impl;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeepLinkManagerInteractorImpl_Factory implements Factory<DeepLinkManagerInteractorImpl> {
  // Resolved in get rather than in the constructor, so the binding's scope decides whether calls
  // share one interceptor.
  private final Provider<LinkInterceptor> linkInterceptorProvider;

  private final Provider<APIService> serviceProvider;

  public DeepLinkManagerInteractorImpl_Factory(Provider<LinkInterceptor> linkInterceptorProvider,
      Provider<APIService> serviceProvider) {
    this.linkInterceptorProvider = linkInterceptorProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DeepLinkManagerInteractorImpl get() {
    // Argument order follows the constructor, interceptor then service. Because the two types
    // differ, swapping them would not compile.
    return newInstance(linkInterceptorProvider.get(), serviceProvider.get());
  }

  public static DeepLinkManagerInteractorImpl_Factory create(
      Provider<LinkInterceptor> linkInterceptorProvider, Provider<APIService> serviceProvider) {
    return new DeepLinkManagerInteractorImpl_Factory(linkInterceptorProvider, serviceProvider);
  }

  public static DeepLinkManagerInteractorImpl newInstance(LinkInterceptor linkInterceptor,
      APIService service) {
    return new DeepLinkManagerInteractorImpl(linkInterceptor, service);
  }
}
