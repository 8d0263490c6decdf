/*
 * Builds ConversationSuccessViewModel instances: get() pulls a ConversationSuccessUseCase from the
 * held provider at call time and passes it to the static newInstance, which calls the view model's
 * constructor.
 */
package br.com.garsavan.pro.tip.conversation.presentation.viewmodel;

import br.com.garsavan.pro.tip.conversation.usecase.ConversationSuccessUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConversationSuccessViewModel_Factory implements Factory<ConversationSuccessViewModel> {
  private final Provider<ConversationSuccessUseCase> useCaseProvider;

  public ConversationSuccessViewModel_Factory(
      Provider<ConversationSuccessUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ConversationSuccessViewModel get() {
    // A new view model is built on every get(), and the use case is fetched from the provider each
    // time, so whether two view models share one use case depends on that provider's binding.
    return newInstance(useCaseProvider.get());
  }

  public static ConversationSuccessViewModel_Factory create(
      Provider<ConversationSuccessUseCase> useCaseProvider) {
    return new ConversationSuccessViewModel_Factory(useCaseProvider);
  }

  public static ConversationSuccessViewModel newInstance(
      ConversationSuccessUseCase useCase) {
    return new ConversationSuccessViewModel(useCase);
  }
}
