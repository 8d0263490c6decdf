/*
 * Exposes the success screen's view model through the base androidx ViewModel type. get() obtains
 * a PassiveSuccessViewModel from its provider, passes it to the module's
 * providerPassiveSuccessViewModel and rejects a null result.
 */
package br.com.garsavan.pro.features.passive.di;

import androidx.lifecycle.ViewModel;

import br.com.garsavan.pro.features.passive.presentation.viewmodel.PassiveSuccessViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PassiveDaggerModule_ProviderPassiveSuccessViewModelFactory implements Factory<ViewModel> {
  private final PassiveDaggerModule module;

  /**
   * Consulted anew on every get(), because this factory never holds on to an instance.
   */
  private final Provider<PassiveSuccessViewModel> implProvider;

  public PassiveDaggerModule_ProviderPassiveSuccessViewModelFactory(PassiveDaggerModule module,
      Provider<PassiveSuccessViewModel> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ViewModel get() {
    // The value is typed as ViewModel, so PassiveSuccessViewModel members are reachable only by
    // casting.
    return providerPassiveSuccessViewModel(module, implProvider.get());
  }

  public static PassiveDaggerModule_ProviderPassiveSuccessViewModelFactory create(
      PassiveDaggerModule module, Provider<PassiveSuccessViewModel> implProvider) {
    return new PassiveDaggerModule_ProviderPassiveSuccessViewModelFactory(module, implProvider);
  }

  public static ViewModel providerPassiveSuccessViewModel(PassiveDaggerModule instance,
      PassiveSuccessViewModel impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no null ViewModel reaches a caller.
    return Preconditions.checkNotNullFromProvides(instance.providerPassiveSuccessViewModel(impl));
  }
}
