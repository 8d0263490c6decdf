/*
 * Dagger factory for SignUpProInteractorImpl, whose only dependency is the APIService. The
 * provider is stored at construction, resolved in get, and handed to newInstance, which calls the
 * interactor constructor.
 */
package br.com.garsavan.pro.authentication.signuppro.interactor.impl;

import br.com.garsavan.data.service.APIService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignUpProInteractorImpl_Factory implements Factory<SignUpProInteractorImpl> {
  private final Provider<APIService> serviceProvider;

  public SignUpProInteractorImpl_Factory(Provider<APIService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SignUpProInteractorImpl get() {
    // Every call resolves the service again and creates a new interactor. The factory itself keeps
    // no instance.
    return newInstance(serviceProvider.get());
  }

  public static SignUpProInteractorImpl_Factory create(Provider<APIService> serviceProvider) {
    return new SignUpProInteractorImpl_Factory(serviceProvider);
  }

  /** Proxies {@link SignUpProInteractorImpl#SignUpProInteractorImpl} constructor. */
  public static SignUpProInteractorImpl newInstance(APIService service) {
    return new SignUpProInteractorImpl(service);
  }
}
