/*
 * Exposes a PaymentTrackingImpl as the PaymentTracking interface. get() fetches the concrete
 * object from its provider and passes it through the module's providesPaymentTracking. The result
 * is returned only if it is non-null. No instance is kept here, so every call repeats the provider
 * read and the module call.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.lantarex.tracking.PaymentTracking;
import br.com.garsavan.pro.lantarex.tracking.impl.PaymentTrackingImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class AppModule_ProvidesPaymentTrackingFactory implements Factory<PaymentTracking> {
  private final AppModule module;

  // The concrete tracking object is drawn from this provider on each call, never stored.
  private final Provider<PaymentTrackingImpl> trackingProvider;

  public AppModule_ProvidesPaymentTrackingFactory(AppModule module,
      Provider<PaymentTrackingImpl> trackingProvider) {
    this.module = module;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public PaymentTracking get() {
    // If the module hands back null, checkNotNullFromProvides throws instead of returning it.
    return providesPaymentTracking(module, trackingProvider.get());
  }

  public static AppModule_ProvidesPaymentTrackingFactory create(AppModule module,
      Provider<PaymentTrackingImpl> trackingProvider) {
    return new AppModule_ProvidesPaymentTrackingFactory(module, trackingProvider);
  }

  // Static entry point for callers that already hold a PaymentTrackingImpl and have no factory.
  public static PaymentTracking providesPaymentTracking(AppModule instance,
      PaymentTrackingImpl tracking) {
    return Preconditions.checkNotNullFromProvides(instance.providesPaymentTracking(tracking));
  }
}
