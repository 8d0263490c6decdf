/*
 * Exposes a MessageViewModel under the general ViewModel type: get() fetches one from
 * viewModelProvider and returns the result of the module's providerMessageViewModel for it. The
 * class keeps only the module and the provider, so nothing is cached, and callers must cast to
 * reach MessageViewModel members.
 */
package br.com.garsavan.pro.di.module;

import androidx.lifecycle.ViewModel;

import br.com.garsavan.pro.message.MessageViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class MessageModule_ProviderMessageViewModelFactory implements Factory<ViewModel> {
  private final MessageModule module;

  /**
   * Queried on each get(), leaving instance sharing to this provider's binding.
   */
  private final Provider<MessageViewModel> viewModelProvider;

  public MessageModule_ProviderMessageViewModelFactory(MessageModule module,
      Provider<MessageViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return providerMessageViewModel(module, viewModelProvider.get());
  }

  public static MessageModule_ProviderMessageViewModelFactory create(MessageModule module,
      Provider<MessageViewModel> viewModelProvider) {
    return new MessageModule_ProviderMessageViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel providerMessageViewModel(MessageModule instance,
      MessageViewModel viewModel) {
    // A null return from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providerMessageViewModel(viewModel));
  }
}
