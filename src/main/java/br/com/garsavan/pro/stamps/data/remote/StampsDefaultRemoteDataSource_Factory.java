/*
 * Builds a StampsDefaultRemoteDataSource for Dagger by taking an APIService from the held provider
 * and passing it to the constructor. get fetches the service at call time, so each call yields a
 * new data source built with whatever that provider returns at that moment.
 */
package br.com.garsavan.pro.stamps.data.remote;

import br.com.garsavan.data.service.APIService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StampsDefaultRemoteDataSource_Factory implements Factory<StampsDefaultRemoteDataSource> {
  private final Provider<APIService> serviceProvider;

  public StampsDefaultRemoteDataSource_Factory(Provider<APIService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public StampsDefaultRemoteDataSource get() {
    return newInstance(serviceProvider.get());
  }

  public static StampsDefaultRemoteDataSource_Factory create(
      Provider<APIService> serviceProvider) {
    return new StampsDefaultRemoteDataSource_Factory(serviceProvider);
  }

  /**
   * Static entry that skips the provider entirely, for callers that already hold an APIService.
   */
  public static StampsDefaultRemoteDataSource newInstance(APIService service) {
    return new StampsDefaultRemoteDataSource(service);
  }
}
