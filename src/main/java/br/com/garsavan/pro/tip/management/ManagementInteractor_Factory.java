/*
 * Dagger factory that builds ManagementInteractor from an APIService provider, with get() fetching
 * the service and calling the constructor through newInstance. Its scope metadata names
 * javax.inject.Singleton, so the component keeps one interactor, though the factory itself builds
 * a new object on every get() call.
 */
package br.com.garsavan.pro.tip.management;

import br.com.garsavan.data.service.APIService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ManagementInteractor_Factory implements Factory<ManagementInteractor> {
  private final Provider<APIService> serviceProvider;

  public ManagementInteractor_Factory(Provider<APIService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ManagementInteractor get() {
    return newInstance(serviceProvider.get());
  }

  public static ManagementInteractor_Factory create(Provider<APIService> serviceProvider) {
    return new ManagementInteractor_Factory(serviceProvider);
  }

  public static ManagementInteractor newInstance(APIService service) {
    return new ManagementInteractor(service);
  }
}
