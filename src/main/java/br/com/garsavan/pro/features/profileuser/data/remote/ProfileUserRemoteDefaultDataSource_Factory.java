/*
 * Dagger factory that builds ProfileUserRemoteDefaultDataSource around an APIService. get()
 * obtains the service from serviceProvider and passes it to newInstance, which calls the
 * constructor, giving a new data source per call.
 */
package br.com.garsavan.pro.features.profileuser.data.remote;

import br.com.garsavan.data.service.APIService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileUserRemoteDefaultDataSource_Factory implements Factory<ProfileUserRemoteDefaultDataSource> {
  private final Provider<APIService> serviceProvider;

  public ProfileUserRemoteDefaultDataSource_Factory(Provider<APIService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ProfileUserRemoteDefaultDataSource get() {
    // The service is looked up each time, so whether data sources share one APIService depends on
    // how it is bound.
    return newInstance(serviceProvider.get());
  }

  public static ProfileUserRemoteDefaultDataSource_Factory create(
      Provider<APIService> serviceProvider) {
    return new ProfileUserRemoteDefaultDataSource_Factory(serviceProvider);
  }

  public static ProfileUserRemoteDefaultDataSource newInstance(APIService service) {
    return new ProfileUserRemoteDefaultDataSource(service);
  }
}
