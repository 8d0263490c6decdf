/*
 * Creates NotificationDefaultRemoteDataSource instances for Dagger from a single APIService
 * provider. Each get asks the provider for a service and constructs a new data source around it
 * via newInstance.
 */
package br.com.garsavan.pro.features.notifications.data.remote;

import br.com.garsavan.data.service.APIService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationDefaultRemoteDataSource_Factory implements Factory<NotificationDefaultRemoteDataSource> {
  private final Provider<APIService> serviceProvider;

  public NotificationDefaultRemoteDataSource_Factory(Provider<APIService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NotificationDefaultRemoteDataSource get() {
    return newInstance(serviceProvider.get());
  }

  public static NotificationDefaultRemoteDataSource_Factory create(
      Provider<APIService> serviceProvider) {
    return new NotificationDefaultRemoteDataSource_Factory(serviceProvider);
  }

  /**
   * Lets a caller that already holds an APIService build the data source directly, without going
   * through a provider.
   */
  public static NotificationDefaultRemoteDataSource newInstance(APIService service) {
    return new NotificationDefaultRemoteDataSource(service);
  }
}
