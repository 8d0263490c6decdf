/*
 * Produces PrivacyAndPolicyInteractorImpl objects. get() reads an APIService from the provider
 * passed at construction and gives it to newInstance, which invokes the constructor, while
 * create() is the static way to build the factory. Each get() yields a new interactor.
 */
package br.com.garsavan.pro.policy.interactor;

import br.com.garsavan.data.service.APIService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacyAndPolicyInteractorImpl_Factory implements Factory<PrivacyAndPolicyInteractorImpl> {
  private final Provider<APIService> serviceProvider;

  public PrivacyAndPolicyInteractorImpl_Factory(Provider<APIService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PrivacyAndPolicyInteractorImpl get() {
    // The provider is asked on every call, so the interactor receives whatever APIService instance
    // that binding supplies at that moment.
    return newInstance(serviceProvider.get());
  }

  public static PrivacyAndPolicyInteractorImpl_Factory create(
      Provider<APIService> serviceProvider) {
    return new PrivacyAndPolicyInteractorImpl_Factory(serviceProvider);
  }

  public static PrivacyAndPolicyInteractorImpl newInstance(APIService service) {
    return new PrivacyAndPolicyInteractorImpl(service);
  }
}
