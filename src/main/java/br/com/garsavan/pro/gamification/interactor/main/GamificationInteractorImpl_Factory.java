/*
 * Dagger factory that builds a GamificationInteractorImpl from an APIService. get pulls a service
 * from the provider on each call and hands it to newInstance, so every call returns a new
 * interactor.
 */
package br.com.garsavan.pro.gamification.interactor.main;

import br.com.garsavan.data.service.APIService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GamificationInteractorImpl_Factory implements Factory<GamificationInteractorImpl> {
  private final Provider<APIService> serviceProvider;

  public GamificationInteractorImpl_Factory(Provider<APIService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GamificationInteractorImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static GamificationInteractorImpl_Factory create(Provider<APIService> serviceProvider) {
    return new GamificationInteractorImpl_Factory(serviceProvider);
  }

  /**
   * Static, so a caller that already holds an APIService can build the interactor without going
   * through a provider.
   */
  public static GamificationInteractorImpl newInstance(APIService service) {
    return new GamificationInteractorImpl(service);
  }
}
