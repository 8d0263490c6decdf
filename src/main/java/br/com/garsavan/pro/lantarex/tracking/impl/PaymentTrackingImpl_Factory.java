/*
 * Dagger factory for PaymentTrackingImpl, built from an AppTracker provider and a LocaleManager
 * provider. create stores the providers, and get resolves both and passes them to newInstance.
 */
package br.com.garsavan.pro.lantarex.tracking.impl;

import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.country.manager.LocaleManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentTrackingImpl_Factory implements Factory<PaymentTrackingImpl> {
  private final Provider<AppTracker> trackerProvider;

  // Named managerProvider but typed to LocaleManager, unlike the SessionManager provider of the
  // same name in the lantarex tracker factory.
  private final Provider<LocaleManager> managerProvider;

  public PaymentTrackingImpl_Factory(Provider<AppTracker> trackerProvider,
      Provider<LocaleManager> managerProvider) {
    this.trackerProvider = trackerProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public PaymentTrackingImpl get() {
    // No scope is declared, so each call builds a new PaymentTrackingImpl from freshly resolved
    // providers.
    return newInstance(trackerProvider.get(), managerProvider.get());
  }

  public static PaymentTrackingImpl_Factory create(Provider<AppTracker> trackerProvider,
      Provider<LocaleManager> managerProvider) {
    return new PaymentTrackingImpl_Factory(trackerProvider, managerProvider);
  }

  // Argument order follows the PaymentTrackingImpl constructor: tracker first, then locale
  // manager.
  public static PaymentTrackingImpl newInstance(AppTracker tracker, LocaleManager manager) {
    return new PaymentTrackingImpl(tracker, manager);
  }
}
