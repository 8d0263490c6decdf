/*
 * Binds ReceiptTracking by sending a ReceiptTrackingImpl, taken from a provider, through the
 * module's providesReceiptTracker. get() takes a fresh value from the provider each time and
 * returns the module's non-null result. The factory itself does no scoping or caching.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.tip.receipt.tracking.ReceiptTracking;
import br.com.garsavan.pro.tip.receipt.tracking.impl.ReceiptTrackingImpl;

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
public final class AppModule_ProvidesReceiptTrackerFactory implements Factory<ReceiptTracking> {
  private final AppModule module;

  // Provider for the concrete receipt tracker; it is queried once per get().
  private final Provider<ReceiptTrackingImpl> trackerProvider;

  public AppModule_ProvidesReceiptTrackerFactory(AppModule module,
      Provider<ReceiptTrackingImpl> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ReceiptTracking get() {
    // The provider runs first, and its value is the only argument the module method gets.
    return providesReceiptTracker(module, trackerProvider.get());
  }

  public static AppModule_ProvidesReceiptTrackerFactory create(AppModule module,
      Provider<ReceiptTrackingImpl> trackerProvider) {
    return new AppModule_ProvidesReceiptTrackerFactory(module, trackerProvider);
  }

  // Same module call as get(), for use when the ReceiptTrackingImpl is already in hand; a null
  // result throws.
  public static ReceiptTracking providesReceiptTracker(AppModule instance,
      ReceiptTrackingImpl tracker) {
    return Preconditions.checkNotNullFromProvides(instance.providesReceiptTracker(tracker));
  }
}
