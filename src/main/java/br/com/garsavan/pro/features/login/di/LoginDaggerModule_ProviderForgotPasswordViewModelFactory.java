/*
 * Feeds a ResetPasswordViewModel into the module's providerForgotPasswordViewModel and exposes the
 * result as a plain androidx ViewModel. get() obtains the view model from its Provider, and the
 * static helper forwards it with the held LoginDaggerModule and null-checks the return value.
 * Because the factory is a Factory<ViewModel>, consumers of this binding do not see the concrete
 * view-model class.
 */
package br.com.garsavan.pro.features.login.di;

import androidx.lifecycle.ViewModel;

import br.com.garsavan.pro.features.login.presentation.viewmodel.ResetPasswordViewModel;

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
public final class LoginDaggerModule_ProviderForgotPasswordViewModelFactory implements Factory<ViewModel> {
  private final LoginDaggerModule module;

  private final Provider<ResetPasswordViewModel> implProvider;

  public LoginDaggerModule_ProviderForgotPasswordViewModelFactory(LoginDaggerModule module,
      Provider<ResetPasswordViewModel> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ViewModel get() {
    return providerForgotPasswordViewModel(module, implProvider.get());
  }

  public static LoginDaggerModule_ProviderForgotPasswordViewModelFactory create(
      LoginDaggerModule module, Provider<ResetPasswordViewModel> implProvider) {
    return new LoginDaggerModule_ProviderForgotPasswordViewModelFactory(module, implProvider);
  }

  // A null from the module throws a NullPointerException here.
  public static ViewModel providerForgotPasswordViewModel(LoginDaggerModule instance,
      ResetPasswordViewModel model) {
    return Preconditions.checkNotNullFromProvides(instance.providerForgotPasswordViewModel(model));
  }
}
