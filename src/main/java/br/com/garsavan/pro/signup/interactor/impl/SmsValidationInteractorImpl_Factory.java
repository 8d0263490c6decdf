/*
 * A Dagger Factory that builds SmsValidationInteractorImpl from an APIService and a
 * LinkInterceptor. get() resolves both providers on each call, service first, and forwards them to
 * newInstance. The static create wraps a pair of providers in a new factory, while newInstance
 * builds the interactor from ready values.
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
public final class SmsValidationInteractorImpl_Factory implements Factory<SmsValidationInteractorImpl> {
  private final Provider<APIService> serviceProvider;

  private final Provider<LinkInterceptor> linkInterceptorProvider;

  public SmsValidationInteractorImpl_Factory(Provider<APIService> serviceProvider,
      Provider<LinkInterceptor> linkInterceptorProvider) {
    this.serviceProvider = serviceProvider;
    this.linkInterceptorProvider = linkInterceptorProvider;
  }

  @Override
  public SmsValidationInteractorImpl get() {
    // Each call yields a new interactor; sharing one instance depends on the component's scoping
    // of this binding, not on this class.
    return newInstance(serviceProvider.get(), linkInterceptorProvider.get());
  }

  public static SmsValidationInteractorImpl_Factory create(Provider<APIService> serviceProvider,
      Provider<LinkInterceptor> linkInterceptorProvider) {
    return new SmsValidationInteractorImpl_Factory(serviceProvider, linkInterceptorProvider);
  }

  /**
   * Arguments go to the constructor in the same order they are declared, with no validation of
   * either value.
   */
  public static SmsValidationInteractorImpl newInstance(APIService service,
      LinkInterceptor linkInterceptor) {
    return new SmsValidationInteractorImpl(service, linkInterceptor);
  }
}
