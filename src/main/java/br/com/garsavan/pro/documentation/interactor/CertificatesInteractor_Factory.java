/*
 * Builds CertificatesInteractor instances for Dagger from a Provider of APIService. get asks the
 * provider for a service on every call and passes it to newInstance, so each get returns a new
 * interactor. create returns a new factory around a given provider.
 */
package br.com.garsavan.pro.documentation.interactor;

import br.com.garsavan.data.service.APIService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CertificatesInteractor_Factory implements Factory<CertificatesInteractor> {
  private final Provider<APIService> apiServiceProvider;

  public CertificatesInteractor_Factory(Provider<APIService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CertificatesInteractor get() {
    return newInstance(apiServiceProvider.get());
  }

  public static CertificatesInteractor_Factory create(Provider<APIService> apiServiceProvider) {
    return new CertificatesInteractor_Factory(apiServiceProvider);
  }

  public static CertificatesInteractor newInstance(APIService apiService) {
    return new CertificatesInteractor(apiService);
  }
}
