/*
 * Maps the TipCustomerDirectTracker interface type to an implementation through the module: get()
 * takes a TipCustomerDirectDefaultTracker from implProvider, passes it to the module's
 * providerTipCustomerDirectTracker, and returns that method's result after a null check. Code that
 * asks for TipCustomerDirectTracker thus receives whatever the module returns for the default
 * tracker.
 */
package br.com.garsavan.pro.tip.customerdirect.di;

import br.com.garsavan.pro.tip.customerdirect.data.tracker.TipCustomerDirectDefaultTracker;
import br.com.garsavan.pro.tip.customerdirect.data.tracker.TipCustomerDirectTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TipCustomerDirectDaggerModule_ProviderTipCustomerDirectTrackerFactory implements Factory<TipCustomerDirectTracker> {
  private final TipCustomerDirectDaggerModule module;

  /**
   * Provider of the concrete tracker; the TipCustomerDirectDefaultTracker factory shows how that
   * tracker is built from an AppTracker and a SessionManager.
   */
  private final Provider<TipCustomerDirectDefaultTracker> implProvider;

  public TipCustomerDirectDaggerModule_ProviderTipCustomerDirectTrackerFactory(
      TipCustomerDirectDaggerModule module,
      Provider<TipCustomerDirectDefaultTracker> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public TipCustomerDirectTracker get() {
    return providerTipCustomerDirectTracker(module, implProvider.get());
  }

  public static TipCustomerDirectDaggerModule_ProviderTipCustomerDirectTrackerFactory create(
      TipCustomerDirectDaggerModule module,
      Provider<TipCustomerDirectDefaultTracker> implProvider) {
    return new TipCustomerDirectDaggerModule_ProviderTipCustomerDirectTrackerFactory(module, implProvider);
  }

  public static TipCustomerDirectTracker providerTipCustomerDirectTracker(
      TipCustomerDirectDaggerModule instance, TipCustomerDirectDefaultTracker tracker) {
    // Throws a NullPointerException if the module method returns null instead of a tracker.
    return Preconditions.checkNotNullFromProvides(instance.providerTipCustomerDirectTracker(tracker));
  }
}
