/*
 * Builds DeleteAccountDefaultRemoteDataSource objects for Dagger, each wired to an APIService.
 * Unlike the factories that take no arguments, create() returns a new factory on each call,
 * because each factory must hold the provider it was given.
 */
package br.com.garsavan.pro.deleteaccount.data.remote;

import br.com.garsavan.data.service.APIService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteAccountDefaultRemoteDataSource_Factory implements Factory<DeleteAccountDefaultRemoteDataSource> {
  /**
   * Read on every get() rather than once, so each data source gets whatever service this provider
   * yields at that moment.
   */
  private final Provider<APIService> serviceProvider;

  public DeleteAccountDefaultRemoteDataSource_Factory(Provider<APIService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DeleteAccountDefaultRemoteDataSource get() {
    return newInstance(serviceProvider.get());
  }

  public static DeleteAccountDefaultRemoteDataSource_Factory create(
      Provider<APIService> serviceProvider) {
    return new DeleteAccountDefaultRemoteDataSource_Factory(serviceProvider);
  }

  public static DeleteAccountDefaultRemoteDataSource newInstance(APIService service) {
    return new DeleteAccountDefaultRemoteDataSource(service);
  }
}
