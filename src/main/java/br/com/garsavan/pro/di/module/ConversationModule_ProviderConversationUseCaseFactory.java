/*
 * Binds ConversationUseCase for the graph by passing an instance from the ConversationUseCaseImpl
 * provider through the module's providerConversationUseCase method. The static create method and
 * the constructor only store the module and provider. All work happens in get(), which delegates
 * to the static method so both paths share the same null check.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.tip.conversation.usecase.ConversationUseCase;
import br.com.garsavan.pro.tip.conversation.usecase.ConversationUseCaseImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConversationModule_ProviderConversationUseCaseFactory implements Factory<ConversationUseCase> {
  private final ConversationModule module;

  private final Provider<ConversationUseCaseImpl> implProvider;

  public ConversationModule_ProviderConversationUseCaseFactory(ConversationModule module,
      Provider<ConversationUseCaseImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ConversationUseCase get() {
    return providerConversationUseCase(module, implProvider.get());
  }

  public static ConversationModule_ProviderConversationUseCaseFactory create(
      ConversationModule module, Provider<ConversationUseCaseImpl> implProvider) {
    return new ConversationModule_ProviderConversationUseCaseFactory(module, implProvider);
  }

  public static ConversationUseCase providerConversationUseCase(ConversationModule instance,
      ConversationUseCaseImpl impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null use case fails at injection time instead of later at first use.
    return Preconditions.checkNotNullFromProvides(instance.providerConversationUseCase(impl));
  }
}
