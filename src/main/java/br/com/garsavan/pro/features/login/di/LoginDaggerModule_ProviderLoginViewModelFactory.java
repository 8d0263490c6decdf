/*
 * Turns a LoginViewModel into a ViewModel binding for Dagger. get() takes a LoginViewModel from
 * its Provider and passes it, with the held LoginDaggerModule, to providerLoginViewModel. That
 * method calls the module method of the same name and null-checks what it returns. The result is
 * typed as androidx ViewModel, so consumers of this binding see only the base class.
 */
package br.com.garsavan.pro.features.login.di;

import androidx.lifecycle.ViewModel;

import br.com.garsavan.pro.features.login.presentation.viewmodel.LoginViewModel;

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
public final class LoginDaggerModule_ProviderLoginViewModelFactory implements Factory<ViewModel> {
  private final LoginDaggerModule module;

  private final Provider<LoginViewModel> implProvider;

  public LoginDaggerModule_ProviderLoginViewModelFactory(LoginDaggerModule module,
      Provider<LoginViewModel> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ViewModel get() {
    return providerLoginViewModel(module, implProvider.get());
  }

  public static LoginDaggerModule_ProviderLoginViewModelFactory create(LoginDaggerModule module,
      Provider<LoginViewModel> implProvider) {
    return new LoginDaggerModule_ProviderLoginViewModelFactory(module, implProvider);
  }

  // A null return from the module fails with a NullPointerException.
  public static ViewModel providerLoginViewModel(LoginDaggerModule instance, LoginViewModel model) {
    return Preconditions.checkNotNullFromProvides(instance.providerLoginViewModel(model));
  }
}
