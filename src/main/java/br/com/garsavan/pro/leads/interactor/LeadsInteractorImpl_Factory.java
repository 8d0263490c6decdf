/*
 * Supplies LeadsInteractorImpl instances for Dagger, drawing the APIService from its provider on
 * every get() call, so sharing depends on that provider's binding.
 */
package br.com.garsavan.pro.leads.interactor;

import br.com.garsavan.data.service.APIService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeadsInteractorImpl_Factory implements Factory<LeadsInteractorImpl> {
  private final Provider<APIService> serviceProvider;

  public LeadsInteractorImpl_Factory(Provider<APIService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LeadsInteractorImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static LeadsInteractorImpl_Factory create(Provider<APIService> serviceProvider) {
    return new LeadsInteractorImpl_Factory(serviceProvider);
  }

  /**
   * Static path for callers already holding an APIService; it performs the same construction as
   * get() without touching the provider.
   */
  public static LeadsInteractorImpl newInstance(APIService service) {
    return new LeadsInteractorImpl(service);
  }
}
