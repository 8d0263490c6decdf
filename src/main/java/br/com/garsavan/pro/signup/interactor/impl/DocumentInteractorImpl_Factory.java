/*
 * A Dagger Factory that builds DocumentInteractorImpl from three dependencies: an APIService, a
 * LinkInterceptor and a SessionInteractor. get() resolves all three providers on each call, in
 * that order, and passes them to newInstance. newInstance calls the interactor constructor with
 * the same argument order. The constructor, create and newInstance all take the three values in
 * one shared order, so reordering one of them means reordering all.
 */
package br.com.garsavan.pro.signup.interactor.impl;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.session.interactor.SessionInteractor;
import br.com.garsavan.pro.signup.interceptor.LinkInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentInteractorImpl_Factory implements Factory<DocumentInteractorImpl> {
  private final Provider<APIService> serviceProvider;

  private final Provider<LinkInterceptor> linkInterceptorProvider;

  private final Provider<SessionInteractor> sessionInteractorProvider;

  public DocumentInteractorImpl_Factory(Provider<APIService> serviceProvider,
      Provider<LinkInterceptor> linkInterceptorProvider,
      Provider<SessionInteractor> sessionInteractorProvider) {
    this.serviceProvider = serviceProvider;
    this.linkInterceptorProvider = linkInterceptorProvider;
    this.sessionInteractorProvider = sessionInteractorProvider;
  }

  @Override
  public DocumentInteractorImpl get() {
    // Providers are resolved left to right, service first, so any side effects of creating them
    // occur in that order; a new interactor is returned on every call unless the component scopes
    // the binding.
    return newInstance(serviceProvider.get(), linkInterceptorProvider.get(), sessionInteractorProvider.get());
  }

  public static DocumentInteractorImpl_Factory create(Provider<APIService> serviceProvider,
      Provider<LinkInterceptor> linkInterceptorProvider,
      Provider<SessionInteractor> sessionInteractorProvider) {
    return new DocumentInteractorImpl_Factory(serviceProvider, linkInterceptorProvider, sessionInteractorProvider);
  }

  /**
   * Does no validation; a null dependency reaches the DocumentInteractorImpl constructor
   * unchanged.
   */
  public static DocumentInteractorImpl newInstance(APIService service,
      LinkInterceptor linkInterceptor, SessionInteractor sessionInteractor) {
    return new DocumentInteractorImpl(service, linkInterceptor, sessionInteractor);
  }
}
