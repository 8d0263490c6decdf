/*
 * Creates RejectOrderUseCaseImpl objects around an APIService. The factory keeps only the service
 * provider, asks it for a service each time get() is called, and builds the use case through
 * newInstance.
 */
package br.com.garsavan.pro.removeorder.usecase;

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
public final class RejectOrderUseCaseImpl_Factory implements Factory<RejectOrderUseCaseImpl> {
  private final Provider<APIService> serviceProvider;

  public RejectOrderUseCaseImpl_Factory(Provider<APIService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RejectOrderUseCaseImpl get() {
    return newInstance(serviceProvider.get());
  }

  // Static counterpart of the constructor; every call returns a new factory rather than a shared
  // one.
  public static RejectOrderUseCaseImpl_Factory create(Provider<APIService> serviceProvider) {
    return new RejectOrderUseCaseImpl_Factory(serviceProvider);
  }

  public static RejectOrderUseCaseImpl newInstance(APIService service) {
    return new RejectOrderUseCaseImpl(service);
  }
}
