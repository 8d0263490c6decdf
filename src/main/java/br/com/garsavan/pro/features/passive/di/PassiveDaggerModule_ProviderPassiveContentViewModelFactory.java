/*
 * Exposes the content screen's view model as a plain androidx ViewModel. Each get() resolves a
 * PassiveContentViewModel, hands it to the module's providerPassiveContentViewModel and
 * null-checks the module's result before returning it.
 */
package br.com.garsavan.pro.features.passive.di;

import androidx.lifecycle.ViewModel;

import br.com.garsavan.pro.features.passive.presentation.viewmodel.PassiveContentViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PassiveDaggerModule_ProviderPassiveContentViewModelFactory implements Factory<ViewModel> {
  private final PassiveDaggerModule module;

  /**
   * Asked once per get(); this factory stores nothing it builds, so caching has to come from this
   * provider.
   */
  private final Provider<PassiveContentViewModel> implProvider;

  public PassiveDaggerModule_ProviderPassiveContentViewModelFactory(PassiveDaggerModule module,
      Provider<PassiveContentViewModel> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ViewModel get() {
    // The return type is ViewModel, so holders of this binding see only the base class and not
    // PassiveContentViewModel members.
    return providerPassiveContentViewModel(module, implProvider.get());
  }

  public static PassiveDaggerModule_ProviderPassiveContentViewModelFactory create(
      PassiveDaggerModule module, Provider<PassiveContentViewModel> implProvider) {
    return new PassiveDaggerModule_ProviderPassiveContentViewModelFactory(module, implProvider);
  }

  public static ViewModel providerPassiveContentViewModel(PassiveDaggerModule instance,
      PassiveContentViewModel impl) {
    // A null return from the module method becomes a NullPointerException here rather than a null
    // ViewModel.
    return Preconditions.checkNotNullFromProvides(instance.providerPassiveContentViewModel(impl));
  }
}
