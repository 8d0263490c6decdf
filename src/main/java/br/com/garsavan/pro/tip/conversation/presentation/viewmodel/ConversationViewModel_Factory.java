package br.com.garsavan.pro.tip.conversation.presentation.viewmodel;

import br.com.garsavan.pro.tip.conversation.usecase.ConversationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConversationViewModel_Factory implements Factory<ConversationViewModel> {
  private final Provider<ConversationUseCase> useCaseProvider;

  public ConversationViewModel_Factory(Provider<ConversationUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ConversationViewModel get() {
    return newInstance(useCaseProvider.get());
  }

  public static ConversationViewModel_Factory create(
      Provider<ConversationUseCase> useCaseProvider) {
    return new ConversationViewModel_Factory(useCaseProvider);
  }

  /**
   * Static, so a caller that already holds a use case can build the view model directly without
   * going through a provider.
   */
  public static ConversationViewModel newInstance(ConversationUseCase useCase) {
    return new ConversationViewModel(useCase);
  }
}
