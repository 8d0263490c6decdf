/*
 * Supplies PixInteractorImpl instances to Dagger by reading an APIService from the stored provider
 * on every get() and passing it to newInstance, which calls the constructor. create() and
 * newInstance are static entry points for wiring the factory or the object by hand.
 */
package br.com.garsavan.pro.pix.interactor;

import br.com.garsavan.data.service.APIService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PixInteractorImpl_Factory implements Factory<PixInteractorImpl> {
  private final Provider<APIService> serviceProvider;

  public PixInteractorImpl_Factory(Provider<APIService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PixInteractorImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static PixInteractorImpl_Factory create(Provider<APIService> serviceProvider) {
    return new PixInteractorImpl_Factory(serviceProvider);
  }

  public static PixInteractorImpl newInstance(APIService service) {
    return new PixInteractorImpl(service);
  }
}
