/*
 * Exposes the confirm screen's view model under the base androidx ViewModel type. get() resolves a
 * PassiveConfirmViewModel from its provider and passes it to the module's
 * providerPassiveConfirmViewModel, and the module's result is null-checked before it is returned.
 */
package br.com.garsavan.pro.features.passive.di;

import androidx.lifecycle.ViewModel;

import br.com.garsavan.pro.features.passive.presentation.viewmodel.PassiveConfirmViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PassiveDaggerModule_ProviderPassiveConfirmViewModelFactory implements Factory<ViewModel> {
  private final PassiveDaggerModule module;

  /**
   * Resolved again on each get(), because this factory holds no instance between calls.
   */
  private final Provider<PassiveConfirmViewModel> implProvider;

  public PassiveDaggerModule_ProviderPassiveConfirmViewModelFactory(PassiveDaggerModule module,
      Provider<PassiveConfirmViewModel> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ViewModel get() {
    // The concrete type is widened to ViewModel here, so code that receives this binding needs a
    // cast to reach PassiveConfirmViewModel members.
    return providerPassiveConfirmViewModel(module, implProvider.get());
  }

  public static PassiveDaggerModule_ProviderPassiveConfirmViewModelFactory create(
      PassiveDaggerModule module, Provider<PassiveConfirmViewModel> implProvider) {
    return new PassiveDaggerModule_ProviderPassiveConfirmViewModelFactory(module, implProvider);
  }

  public static ViewModel providerPassiveConfirmViewModel(PassiveDaggerModule instance,
      PassiveConfirmViewModel impl) {
    // Throws a NullPointerException when the module method returns null, instead of returning
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providerPassiveConfirmViewModel(impl));
  }
}
