/*
 * Provides a ChatWebviewViewModel typed only as the ViewModel base class. get() fetches the view
 * model from its provider, passes it to the module's providerChatWebViewModel and returns the
 * non-null result. Callers of this factory see only the ViewModel type.
 */
package br.com.garsavan.pro.di.module;

import androidx.lifecycle.ViewModel;

import br.com.garsavan.pro.chatWebview.presentation.ChatWebviewViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ChatWebviewModule_ProviderChatWebViewModelFactory implements Factory<ViewModel> {
  private final ChatWebviewModule module;

  // Supplies the concrete view model; it is read on every get() and never cached here.
  private final Provider<ChatWebviewViewModel> viewModelProvider;

  public ChatWebviewModule_ProviderChatWebViewModelFactory(ChatWebviewModule module,
      Provider<ChatWebviewViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // The return type is ViewModel, so any ChatWebviewViewModel methods need a cast by the
    // consumer.
    return providerChatWebViewModel(module, viewModelProvider.get());
  }

  public static ChatWebviewModule_ProviderChatWebViewModelFactory create(ChatWebviewModule module,
      Provider<ChatWebviewViewModel> viewModelProvider) {
    return new ChatWebviewModule_ProviderChatWebViewModelFactory(module, viewModelProvider);
  }

  // Runs the module call directly with a given view model; a null return throws.
  public static ViewModel providerChatWebViewModel(ChatWebviewModule instance,
      ChatWebviewViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.providerChatWebViewModel(viewModel));
  }
}
