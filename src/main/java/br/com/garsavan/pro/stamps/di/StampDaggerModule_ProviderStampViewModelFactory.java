/*
 * Supplies a StampViewModel, obtained from its provider, through the module's
 * providerStampViewModel method and exposes it only as a ViewModel. Each get call asks the
 * provider again and repeats the module call, so this factory retains no instance.
 */
package br.com.garsavan.pro.stamps.di;

import androidx.lifecycle.ViewModel;

import br.com.garsavan.pro.stamps.viewmodel.StampViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StampDaggerModule_ProviderStampViewModelFactory implements Factory<ViewModel> {
  private final StampDaggerModule module;

  private final Provider<StampViewModel> implProvider;

  public StampDaggerModule_ProviderStampViewModelFactory(StampDaggerModule module,
      Provider<StampViewModel> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ViewModel get() {
    return providerStampViewModel(module, implProvider.get());
  }

  public static StampDaggerModule_ProviderStampViewModelFactory create(StampDaggerModule module,
      Provider<StampViewModel> implProvider) {
    return new StampDaggerModule_ProviderStampViewModelFactory(module, implProvider);
  }

  /**
   * Passes the already built view model to the module and rejects a null return with a
   * NullPointerException.
   */
  public static ViewModel providerStampViewModel(StampDaggerModule instance,
      StampViewModel impl) {
    return Preconditions.checkNotNullFromProvides(instance.providerStampViewModel(impl));
  }
}
