/*
 * Produces ConversationUseCaseImpl objects by taking an APIService from the stored provider and
 * passing it to newInstance; create and the constructor only wrap that provider.
 */
package br.com.garsavan.pro.tip.conversation.usecase;

import br.com.garsavan.data.service.APIService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConversationUseCaseImpl_Factory implements Factory<ConversationUseCaseImpl> {
  private final Provider<APIService> serviceProvider;

  public ConversationUseCaseImpl_Factory(Provider<APIService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ConversationUseCaseImpl get() {
    // The service is resolved here rather than when the factory is built, so the provider is
    // queried only when a use case is requested.
    return newInstance(serviceProvider.get());
  }

  public static ConversationUseCaseImpl_Factory create(Provider<APIService> serviceProvider) {
    return new ConversationUseCaseImpl_Factory(serviceProvider);
  }

  public static ConversationUseCaseImpl newInstance(APIService service) {
    return new ConversationUseCaseImpl(service);
  }
}
