/*
 * Dagger factory for ReceiptEditInteractorImpl. It keeps providers for APIService and
 * SessionManager, and each get call takes one value from each provider and passes them to
 * newInstance.
 */
package br.com.garsavan.pro.tip.receipt.interactor.impl;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.app.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReceiptEditInteractorImpl_Factory implements Factory<ReceiptEditInteractorImpl> {
  private final Provider<APIService> serviceProvider;

  private final Provider<SessionManager> sessionProvider;

  public ReceiptEditInteractorImpl_Factory(Provider<APIService> serviceProvider,
      Provider<SessionManager> sessionProvider) {
    this.serviceProvider = serviceProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ReceiptEditInteractorImpl get() {
    // The service is requested before the session, and every call builds a new interactor.
    return newInstance(serviceProvider.get(), sessionProvider.get());
  }

  public static ReceiptEditInteractorImpl_Factory create(Provider<APIService> serviceProvider,
      Provider<SessionManager> sessionProvider) {
    return new ReceiptEditInteractorImpl_Factory(serviceProvider, sessionProvider);
  }

  /**
   * Builds the interactor from values the caller already has, with the arguments in constructor
   * order: service first, then session.
   */
  public static ReceiptEditInteractorImpl newInstance(APIService service, SessionManager session) {
    return new ReceiptEditInteractorImpl(service, session);
  }
}
