/*
 * Exposes a RegisterPasswordInfoViewModel as an androidx ViewModel binding for Dagger. The factory
 * stores a LoginDaggerModule and a Provider of the view model. get() obtains the view model and
 * passes both to the static providerRegisterPasswordInfoViewModel, which calls the module method
 * and null-checks its result. Nothing is cached, so every get() asks the Provider again and calls
 * the module method again.
 */
package br.com.garsavan.pro.features.login.di;

import androidx.lifecycle.ViewModel;

import br.com.garsavan.pro.features.login.presentation.viewmodel.RegisterPasswordInfoViewModel;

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
public final class LoginDaggerModule_ProviderRegisterPasswordInfoViewModelFactory implements Factory<ViewModel> {
  private final LoginDaggerModule module;

  private final Provider<RegisterPasswordInfoViewModel> implProvider;

  public LoginDaggerModule_ProviderRegisterPasswordInfoViewModelFactory(LoginDaggerModule module,
      Provider<RegisterPasswordInfoViewModel> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ViewModel get() {
    return providerRegisterPasswordInfoViewModel(module, implProvider.get());
  }

  public static LoginDaggerModule_ProviderRegisterPasswordInfoViewModelFactory create(
      LoginDaggerModule module, Provider<RegisterPasswordInfoViewModel> implProvider) {
    return new LoginDaggerModule_ProviderRegisterPasswordInfoViewModelFactory(module, implProvider);
  }

  // Throws a NullPointerException via checkNotNullFromProvides if the module returns null. The
  // parameter stays the concrete class while the return type is widened to ViewModel.
  public static ViewModel providerRegisterPasswordInfoViewModel(LoginDaggerModule instance,
      RegisterPasswordInfoViewModel model) {
    return Preconditions.checkNotNullFromProvides(instance.providerRegisterPasswordInfoViewModel(model));
  }
}
