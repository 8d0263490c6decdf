/*
 * Exposes the conversation view model under the general ViewModel type by passing each
 * ConversationViewModel from the provider through the module's providerConversationViewModel
 * method. Widening to ViewModel lets this binding sit alongside other factories of the same type,
 * such as the daily gift one.
 */
package br.com.garsavan.pro.di.module;

import androidx.lifecycle.ViewModel;

import br.com.garsavan.pro.tip.conversation.presentation.viewmodel.ConversationViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConversationModule_ProviderConversationViewModelFactory implements Factory<ViewModel> {
  private final ConversationModule module;

  private final Provider<ConversationViewModel> viewModelProvider;

  public ConversationModule_ProviderConversationViewModelFactory(ConversationModule module,
      Provider<ConversationViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // Each call obtains a value from viewModelProvider and asks the module again. This factory
    // keeps no instance, so any reuse must come from whatever holds the factory.
    return providerConversationViewModel(module, viewModelProvider.get());
  }

  public static ConversationModule_ProviderConversationViewModelFactory create(
      ConversationModule module, Provider<ConversationViewModel> viewModelProvider) {
    return new ConversationModule_ProviderConversationViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel providerConversationViewModel(ConversationModule instance,
      ConversationViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.providerConversationViewModel(viewModel));
  }
}
