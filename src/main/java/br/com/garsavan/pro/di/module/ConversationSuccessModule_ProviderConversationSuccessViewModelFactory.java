/*
 * Adapts the module's providerConversationSuccessViewModel method into a Factory of the base
 * ViewModel type, fed by a provider of the concrete ConversationSuccessViewModel. get() resolves
 * the concrete view model, passes it to the module, and returns the module's answer after a null
 * check.
 */
package br.com.garsavan.pro.di.module;

import androidx.lifecycle.ViewModel;

import br.com.garsavan.pro.tip.conversation.presentation.viewmodel.ConversationSuccessViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConversationSuccessModule_ProviderConversationSuccessViewModelFactory implements Factory<ViewModel> {
  private final ConversationSuccessModule module;

  private final Provider<ConversationSuccessViewModel> viewModelProvider;

  public ConversationSuccessModule_ProviderConversationSuccessViewModelFactory(
      ConversationSuccessModule module,
      Provider<ConversationSuccessViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return providerConversationSuccessViewModel(module, viewModelProvider.get());
  }

  public static ConversationSuccessModule_ProviderConversationSuccessViewModelFactory create(
      ConversationSuccessModule module,
      Provider<ConversationSuccessViewModel> viewModelProvider) {
    return new ConversationSuccessModule_ProviderConversationSuccessViewModelFactory(module, viewModelProvider);
  }

  /**
   * Static so that a caller already holding the module and a view model can get the binding
   * without building a factory. A null return from the module raises NullPointerException rather
   * than reaching the caller.
   */
  public static ViewModel providerConversationSuccessViewModel(ConversationSuccessModule instance,
      ConversationSuccessViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.providerConversationSuccessViewModel(viewModel));
  }
}
