/*
 * Builds SignInProInteractorImpl objects for Dagger from a single APIService provider. Each get()
 * call asks the provider for a service and passes it to newInstance, which runs the constructor.
 * create() wraps a provider into a factory, and newInstance serves callers that already hold a
 * service.
 */
package br.com.garsavan.pro.authentication.signinpro.interactor.impl;

import br.com.garsavan.data.service.APIService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignInProInteractorImpl_Factory implements Factory<SignInProInteractorImpl> {
  private final Provider<APIService> serviceProvider;

  public SignInProInteractorImpl_Factory(Provider<APIService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SignInProInteractorImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static SignInProInteractorImpl_Factory create(Provider<APIService> serviceProvider) {
    return new SignInProInteractorImpl_Factory(serviceProvider);
  }

  public static SignInProInteractorImpl newInstance(APIService service) {
    return new SignInProInteractorImpl(service);
  }
}
