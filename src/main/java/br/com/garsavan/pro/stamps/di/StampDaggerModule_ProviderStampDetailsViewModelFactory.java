/*
 * Produces a StampDetailsViewModel through the module's providerStampDetailsViewModel and hands it
 * out typed as the base ViewModel. get resolves the concrete view model from its provider first,
 * so any dependencies of that view model are built at that point, and then the module method
 * decides which object is returned.
 */
package br.com.garsavan.pro.stamps.di;

import androidx.lifecycle.ViewModel;

import br.com.garsavan.pro.stamps.viewmodel.StampDetailsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StampDaggerModule_ProviderStampDetailsViewModelFactory implements Factory<ViewModel> {
  private final StampDaggerModule module;

  private final Provider<StampDetailsViewModel> implProvider;

  public StampDaggerModule_ProviderStampDetailsViewModelFactory(StampDaggerModule module,
      Provider<StampDetailsViewModel> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  /**
   * The declared return type is ViewModel, so code using this factory cannot reach
   * StampDetailsViewModel members without a cast.
   */
  @Override
  public ViewModel get() {
    return providerStampDetailsViewModel(module, implProvider.get());
  }

  public static StampDaggerModule_ProviderStampDetailsViewModelFactory create(
      StampDaggerModule module, Provider<StampDetailsViewModel> implProvider) {
    return new StampDaggerModule_ProviderStampDetailsViewModelFactory(module, implProvider);
  }

  public static ViewModel providerStampDetailsViewModel(StampDaggerModule instance,
      StampDetailsViewModel impl) {
    return Preconditions.checkNotNullFromProvides(instance.providerStampDetailsViewModel(impl));
  }
}
