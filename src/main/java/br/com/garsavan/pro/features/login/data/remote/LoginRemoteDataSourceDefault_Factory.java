/*
 * Builds LoginRemoteDataSourceDefault objects for Dagger. The factory keeps a Provider of
 * APIService. On each get() it pulls a service from that Provider and passes it to the static
 * newInstance, which constructs a new data source every time it is called.
 */
package br.com.garsavan.pro.features.login.data.remote;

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
public final class LoginRemoteDataSourceDefault_Factory implements Factory<LoginRemoteDataSourceDefault> {
  // Only stored at construction; no service is requested until get() runs.
  private final Provider<APIService> serviceProvider;

  public LoginRemoteDataSourceDefault_Factory(Provider<APIService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LoginRemoteDataSourceDefault get() {
    return newInstance(serviceProvider.get());
  }

  public static LoginRemoteDataSourceDefault_Factory create(Provider<APIService> serviceProvider) {
    return new LoginRemoteDataSourceDefault_Factory(serviceProvider);
  }

  // Lets a caller that already holds an APIService build the data source without going through a
  // Provider.
  public static LoginRemoteDataSourceDefault newInstance(APIService service) {
    return new LoginRemoteDataSourceDefault(service);
  }
}
