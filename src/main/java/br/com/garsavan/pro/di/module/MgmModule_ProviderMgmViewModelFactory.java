/*
 * Hands out an MgmViewModel as a plain ViewModel by pulling it from implProvider and passing it
 * through the module's providerMgmViewModel. Each get() repeats that lookup and call, because the
 * factory holds no result.
 */
package br.com.garsavan.pro.di.module;

import androidx.lifecycle.ViewModel;

import br.com.garsavan.pro.mgm.MgmViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class MgmModule_ProviderMgmViewModelFactory implements Factory<ViewModel> {
  private final MgmModule module;

  /**
   * Its binding, not this class, decides whether each get() receives a new view model.
   */
  private final Provider<MgmViewModel> implProvider;

  public MgmModule_ProviderMgmViewModelFactory(MgmModule module,
      Provider<MgmViewModel> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ViewModel get() {
    return providerMgmViewModel(module, implProvider.get());
  }

  public static MgmModule_ProviderMgmViewModelFactory create(MgmModule module,
      Provider<MgmViewModel> implProvider) {
    return new MgmModule_ProviderMgmViewModelFactory(module, implProvider);
  }

  public static ViewModel providerMgmViewModel(MgmModule instance, MgmViewModel impl) {
    // Null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providerMgmViewModel(impl));
  }
}
