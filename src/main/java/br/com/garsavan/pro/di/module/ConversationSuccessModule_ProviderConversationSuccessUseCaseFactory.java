/*
 * Provides ConversationSuccessUseCase by taking a ConversationSuccessUseCaseImpl from its provider
 * and routing it through the module's providerConversationSuccessUseCase method. The empty
 * ScopeMetadata marks the binding as unscoped, and the factory stores no result, so each get()
 * goes through the provider and the module again.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.tip.conversation.usecase.ConversationSuccessUseCase;
import br.com.garsavan.pro.tip.conversation.usecase.ConversationSuccessUseCaseImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConversationSuccessModule_ProviderConversationSuccessUseCaseFactory implements Factory<ConversationSuccessUseCase> {
  private final ConversationSuccessModule module;

  private final Provider<ConversationSuccessUseCaseImpl> implProvider;

  public ConversationSuccessModule_ProviderConversationSuccessUseCaseFactory(
      ConversationSuccessModule module,
      Provider<ConversationSuccessUseCaseImpl> implProvider) {
    // Neither argument is checked for null here; a missing module or provider only shows up as a
    // NullPointerException on the first get().
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ConversationSuccessUseCase get() {
    return providerConversationSuccessUseCase(module, implProvider.get());
  }

  public static ConversationSuccessModule_ProviderConversationSuccessUseCaseFactory create(
      ConversationSuccessModule module,
      Provider<ConversationSuccessUseCaseImpl> implProvider) {
    return new ConversationSuccessModule_ProviderConversationSuccessUseCaseFactory(module, implProvider);
  }

  public static ConversationSuccessUseCase providerConversationSuccessUseCase(
      ConversationSuccessModule instance, ConversationSuccessUseCaseImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providerConversationSuccessUseCase(impl));
  }
}
