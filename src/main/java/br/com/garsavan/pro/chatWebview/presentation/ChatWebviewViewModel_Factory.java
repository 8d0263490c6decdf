/*
 * Builds ChatWebviewViewModel instances. On each call, get() resolves a GetAuthTokenUseCase from
 * the stored provider and passes it to newInstance, which calls the constructor directly. create
 * only wraps a provider in a new factory.
 */
package br.com.garsavan.pro.chatWebview.presentation;

import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatWebviewViewModel_Factory implements Factory<ChatWebviewViewModel> {
  private final Provider<GetAuthTokenUseCase> useCaseProvider;

  public ChatWebviewViewModel_Factory(Provider<GetAuthTokenUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  // Returns a new view model on every call, and nothing is cached here.
  @Override
  public ChatWebviewViewModel get() {
    return newInstance(useCaseProvider.get());
  }

  public static ChatWebviewViewModel_Factory create(
      Provider<GetAuthTokenUseCase> useCaseProvider) {
    return new ChatWebviewViewModel_Factory(useCaseProvider);
  }

  public static ChatWebviewViewModel newInstance(GetAuthTokenUseCase useCase) {
    return new ChatWebviewViewModel(useCase);
  }
}
