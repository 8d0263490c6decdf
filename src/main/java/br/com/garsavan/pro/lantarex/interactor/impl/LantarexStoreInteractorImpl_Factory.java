/*
 * Dagger-generated factory for LantarexStoreInteractorImpl, built from an APIService provider and
 * a SessionManager provider. Here the service comes first, the reverse of the credit card factory.
 * Every get draws values from both providers and builds a new interactor through newInstance.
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
public final class LantarexStoreInteractorImpl_Factory implements Factory<LantarexStoreInteractorImpl> {
  private final Provider<APIService> serviceProvider;

  private final Provider<SessionManager> mSessionProvider;

  public LantarexStoreInteractorImpl_Factory(final Provider<APIService> serviceProvider,
      final Provider<SessionManager> mSessionProvider) {
    this.serviceProvider = serviceProvider;
    this.mSessionProvider = mSessionProvider;
  }

  @Override
  public LantarexStoreInteractorImpl get() {
    // Argument order must stay service then session to match newInstance and the interactor
    // constructor.
    return newInstance(serviceProvider.get(), mSessionProvider.get());
  }

  public static LantarexStoreInteractorImpl_Factory create(final Provider<APIService> serviceProvider,
      final Provider<SessionManager> mSessionProvider) {
    return new LantarexStoreInteractorImpl_Factory(serviceProvider, mSessionProvider);
  }

  public static LantarexStoreInteractorImpl newInstance(final APIService service,
      final SessionManager mSession) {
    return new LantarexStoreInteractorImpl(service, mSession);
  }
}
