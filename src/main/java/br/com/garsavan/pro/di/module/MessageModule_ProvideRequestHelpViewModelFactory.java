/*
 * Publishes a RequestHelpViewModel as a plain ViewModel: get() fetches one from viewModelProvider
 * and returns what the module's provideRequestHelpViewModel gives back for it. The factory keeps
 * only the module and the provider, so it caches nothing, and users of the result see just the
 * ViewModel type.
 */
package br.com.garsavan.pro.di.module;

import androidx.lifecycle.ViewModel;

import br.com.garsavan.pro.helpcenter.presentation.RequestHelpViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class MessageModule_ProvideRequestHelpViewModelFactory implements Factory<ViewModel> {
  private final MessageModule module;

  /**
   * Asked once per get(), and its binding decides whether instances are shared.
   */
  private final Provider<RequestHelpViewModel> viewModelProvider;

  public MessageModule_ProvideRequestHelpViewModelFactory(MessageModule module,
      Provider<RequestHelpViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return provideRequestHelpViewModel(module, viewModelProvider.get());
  }

  public static MessageModule_ProvideRequestHelpViewModelFactory create(MessageModule module,
      Provider<RequestHelpViewModel> viewModelProvider) {
    return new MessageModule_ProvideRequestHelpViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel provideRequestHelpViewModel(MessageModule instance,
      RequestHelpViewModel viewModel) {
    // Null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRequestHelpViewModel(viewModel));
  }
}
