/*
 * Dagger-generated factory for LantarexCreditCardInteractorImpl, which needs a SessionManager and
 * an APIService. Both providers are stored at construction and queried on every get, which then
 * calls newInstance, so each get returns a new interactor. The constructor and the static create
 * are equivalent ways to obtain the factory.
 */
package br.com.garsavan.pro.lantarex.interactor.impl;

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
public final class LantarexCreditCardInteractorImpl_Factory implements Factory<LantarexCreditCardInteractorImpl> {
  private final Provider<SessionManager> sessionProvider;

  private final Provider<APIService> serviceProvider;

  public LantarexCreditCardInteractorImpl_Factory(final Provider<SessionManager> sessionProvider,
      final Provider<APIService> serviceProvider) {
    this.sessionProvider = sessionProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LantarexCreditCardInteractorImpl get() {
    // The session is drawn before the service, matching the parameter order of newInstance and of
    // the interactor constructor.
    return newInstance(sessionProvider.get(), serviceProvider.get());
  }

  public static LantarexCreditCardInteractorImpl_Factory create(
      final Provider<SessionManager> sessionProvider, final Provider<APIService> serviceProvider) {
    return new LantarexCreditCardInteractorImpl_Factory(sessionProvider, serviceProvider);
  }

  public static LantarexCreditCardInteractorImpl newInstance(final SessionManager session,
      final APIService service) {
    return new LantarexCreditCardInteractorImpl(session, service);
  }
}
