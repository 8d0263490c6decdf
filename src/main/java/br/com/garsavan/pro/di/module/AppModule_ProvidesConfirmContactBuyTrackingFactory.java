/*
 * Supplies ConfirmLeadBuyTracking through the module method providesConfirmContactBuyTracking,
 * giving it a ConfirmLeadBuyTrackingImpl taken from implProvider and null-checking what it
 * returns. The factory and the module method carry the ConfirmContactBuy name while the bound
 * types carry ConfirmLeadBuy, so search for both names when tracing this binding.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.tip.detail.tracking.ConfirmLeadBuyTracking;
import br.com.garsavan.pro.tip.detail.tracking.ConfirmLeadBuyTrackingImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesConfirmContactBuyTrackingFactory implements Factory<ConfirmLeadBuyTracking> {
  private final AppModule module;

  // Asked for a value on every get(), since this factory keeps no result of its own.
  private final Provider<ConfirmLeadBuyTrackingImpl> implProvider;

  public AppModule_ProvidesConfirmContactBuyTrackingFactory(AppModule module,
      Provider<ConfirmLeadBuyTrackingImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ConfirmLeadBuyTracking get() {
    return providesConfirmContactBuyTracking(module, implProvider.get());
  }

  public static AppModule_ProvidesConfirmContactBuyTrackingFactory create(AppModule module,
      Provider<ConfirmLeadBuyTrackingImpl> implProvider) {
    return new AppModule_ProvidesConfirmContactBuyTrackingFactory(module, implProvider);
  }

  public static ConfirmLeadBuyTracking providesConfirmContactBuyTracking(AppModule instance,
      ConfirmLeadBuyTrackingImpl impl) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesConfirmContactBuyTracking(impl));
  }
}
