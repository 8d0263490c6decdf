/*
 * Builds MessageViewModel objects from a use case and a tracker supplied by providers. get() draws
 * one value from each provider on every call and passes both to newInstance, which calls the
 * constructor. create only wraps the two providers in a factory.
 */
package br.com.garsavan.pro.message;

import br.com.garsavan.pro.message.tracking.MessageTracker;
import br.com.garsavan.pro.message.useCase.MessageUseCase;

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
public final class MessageViewModel_Factory implements Factory<MessageViewModel> {
  private final Provider<MessageUseCase> useCaseProvider;

  private final Provider<MessageTracker> trackerProvider;

  public MessageViewModel_Factory(Provider<MessageUseCase> useCaseProvider,
      Provider<MessageTracker> trackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public MessageViewModel get() {
    // The providers are queried in argument order, use case first and then tracker. If either
    // throws, no view model is built.
    return newInstance(useCaseProvider.get(), trackerProvider.get());
  }

  public static MessageViewModel_Factory create(Provider<MessageUseCase> useCaseProvider,
      Provider<MessageTracker> trackerProvider) {
    return new MessageViewModel_Factory(useCaseProvider, trackerProvider);
  }

  // Lets a caller that already holds both dependencies build the view model without going through
  // providers.
  public static MessageViewModel newInstance(MessageUseCase useCase, MessageTracker tracker) {
    return new MessageViewModel(useCase, tracker);
  }
}
