/*
 * Creates RequestCreatedManualInteractorImpl objects from an APIService provider. Both create and
 * the public constructor just store the provider, and nothing is resolved until get() runs. get()
 * then fetches the service and constructs a fresh interactor through newInstance.
 */
package br.com.garsavan.pro.cli.interactor.impl;

import br.com.garsavan.data.service.APIService;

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
public final class RequestCreatedManualInteractorImpl_Factory implements Factory<RequestCreatedManualInteractorImpl> {
  private final Provider<APIService> serviceProvider;

  public RequestCreatedManualInteractorImpl_Factory(Provider<APIService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  // Each call yields a distinct interactor, and any sharing of the APIService comes from the
  // provider's binding.
  @Override
  public RequestCreatedManualInteractorImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static RequestCreatedManualInteractorImpl_Factory create(
      Provider<APIService> serviceProvider) {
    return new RequestCreatedManualInteractorImpl_Factory(serviceProvider);
  }

  public static RequestCreatedManualInteractorImpl newInstance(APIService service) {
    return new RequestCreatedManualInteractorImpl(service);
  }
}
