/*
 * Adapts a MyAccountViewModel into a plain ViewModel for Dagger. Each get first obtains a
 * MyAccountViewModel from implProvider, then passes it to the module's providerMyAccountViewModel
 * and returns that result after a null check. Both the module and the provider are fixed at
 * construction.
 */
package br.com.garsavan.pro.features.myaccount.di;

import androidx.lifecycle.ViewModel;

import br.com.garsavan.pro.features.myaccount.presentation.view.MyAccountViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyAccountDaggerModule_ProviderMyAccountViewModelFactory implements Factory<ViewModel> {
  private final MyAccountDaggerModule module;

  private final Provider<MyAccountViewModel> implProvider;

  public MyAccountDaggerModule_ProviderMyAccountViewModelFactory(MyAccountDaggerModule module,
      Provider<MyAccountViewModel> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ViewModel get() {
    // The provider is queried on every call, so the module method receives whatever instance that
    // provider yields each time.
    return providerMyAccountViewModel(module, implProvider.get());
  }

  public static MyAccountDaggerModule_ProviderMyAccountViewModelFactory create(
      MyAccountDaggerModule module, Provider<MyAccountViewModel> implProvider) {
    return new MyAccountDaggerModule_ProviderMyAccountViewModelFactory(module, implProvider);
  }

  public static ViewModel providerMyAccountViewModel(MyAccountDaggerModule instance,
      MyAccountViewModel impl) {
    // A null from the module method raises a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.providerMyAccountViewModel(impl));
  }
}
