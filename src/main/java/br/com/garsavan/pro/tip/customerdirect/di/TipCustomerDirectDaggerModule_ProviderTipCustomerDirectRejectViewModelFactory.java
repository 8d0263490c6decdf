/*
 * Binds TipCustomerDirectRejectViewModel as a plain androidx ViewModel. get() obtains the concrete
 * view model from implProvider and hands it to the module's
 * providerTipCustomerDirectRejectViewModel; that method's return value, checked for null, is what
 * gets injected wherever this ViewModel binding is requested.
 */
package br.com.garsavan.pro.tip.customerdirect.di;

import androidx.lifecycle.ViewModel;

import br.com.garsavan.pro.tip.customerdirect.presentation.viewmodel.TipCustomerDirectRejectViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TipCustomerDirectDaggerModule_ProviderTipCustomerDirectRejectViewModelFactory implements Factory<ViewModel> {
  private final TipCustomerDirectDaggerModule module;

  /**
   * Supplies the concrete view model that the module method receives as its argument.
   */
  private final Provider<TipCustomerDirectRejectViewModel> implProvider;

  public TipCustomerDirectDaggerModule_ProviderTipCustomerDirectRejectViewModelFactory(
      TipCustomerDirectDaggerModule module,
      Provider<TipCustomerDirectRejectViewModel> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ViewModel get() {
    // implProvider is asked for a view model on each call, and then the module method decides
    // which ViewModel is returned.
    return providerTipCustomerDirectRejectViewModel(module, implProvider.get());
  }

  public static TipCustomerDirectDaggerModule_ProviderTipCustomerDirectRejectViewModelFactory create(
      TipCustomerDirectDaggerModule module,
      Provider<TipCustomerDirectRejectViewModel> implProvider) {
    return new TipCustomerDirectDaggerModule_ProviderTipCustomerDirectRejectViewModelFactory(module, implProvider);
  }

  public static ViewModel providerTipCustomerDirectRejectViewModel(
      TipCustomerDirectDaggerModule instance, TipCustomerDirectRejectViewModel model) {
    // A null result from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providerTipCustomerDirectRejectViewModel(model));
  }
}
