/*
 * Produces MessageUseCaseImpl objects around an APIService taken from a single provider. Each
 * get() asks the provider for the service again and builds a fresh use case through newInstance.
 */
package br.com.garsavan.pro.message.useCase;

import br.com.garsavan.data.service.APIService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageUseCaseImpl_Factory implements Factory<MessageUseCaseImpl> {
  private final Provider<APIService> serviceProvider;

  public MessageUseCaseImpl_Factory(Provider<APIService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MessageUseCaseImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static MessageUseCaseImpl_Factory create(Provider<APIService> serviceProvider) {
    return new MessageUseCaseImpl_Factory(serviceProvider);
  }

  // Constructs the use case directly, without a provider, when an APIService is already at hand.
  public static MessageUseCaseImpl newInstance(APIService service) {
    return new MessageUseCaseImpl(service);
  }
}
