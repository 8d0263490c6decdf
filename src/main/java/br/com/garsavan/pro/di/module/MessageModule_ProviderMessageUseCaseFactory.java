/*
 * Binds MessageUseCase to an implementation by taking a MessageUseCaseImpl from implProvider and
 * returning what the module's providerMessageUseCase yields for it. get() and the static helper
 * share one code path. Because only the module and the provider are stored, each get() repeats the
 * provider lookup and the module call.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.message.useCase.MessageUseCase;
import br.com.garsavan.pro.message.useCase.MessageUseCaseImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class MessageModule_ProviderMessageUseCaseFactory implements Factory<MessageUseCase> {
  private final MessageModule module;

  /**
   * Its own binding decides whether successive get() calls see the same impl.
   */
  private final Provider<MessageUseCaseImpl> implProvider;

  public MessageModule_ProviderMessageUseCaseFactory(MessageModule module,
      Provider<MessageUseCaseImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MessageUseCase get() {
    return providerMessageUseCase(module, implProvider.get());
  }

  public static MessageModule_ProviderMessageUseCaseFactory create(MessageModule module,
      Provider<MessageUseCaseImpl> implProvider) {
    return new MessageModule_ProviderMessageUseCaseFactory(module, implProvider);
  }

  public static MessageUseCase providerMessageUseCase(MessageModule instance,
      MessageUseCaseImpl impl) {
    // Null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providerMessageUseCase(impl));
  }
}
