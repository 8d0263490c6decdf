/*
 * Supplies CategoryDialogTracking. get() requests a CategoryDialogTrackingImpl from
 * trackingProvider, hands it to the module's providesCategoryDialogTracking, and returns the
 * null-checked result. No scope is recorded and nothing is cached between calls, so whether
 * injections share one object depends on trackingProvider and the module.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.profile.tracking.CategoryDialogTracking;
import br.com.garsavan.pro.profile.tracking.impl.CategoryDialogTrackingImpl;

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
public final class AppModule_ProvidesCategoryDialogTrackingFactory implements Factory<CategoryDialogTracking> {
  private final AppModule module;

  private final Provider<CategoryDialogTrackingImpl> trackingProvider;

  public AppModule_ProvidesCategoryDialogTrackingFactory(AppModule module,
      Provider<CategoryDialogTrackingImpl> trackingProvider) {
    this.module = module;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public CategoryDialogTracking get() {
    return providesCategoryDialogTracking(module, trackingProvider.get());
  }

  public static AppModule_ProvidesCategoryDialogTrackingFactory create(AppModule module,
      Provider<CategoryDialogTrackingImpl> trackingProvider) {
    return new AppModule_ProvidesCategoryDialogTrackingFactory(module, trackingProvider);
  }

  // Static form of the binding. Callers that already hold the module and an impl can use it
  // without a factory instance and still get the same null check.
  public static CategoryDialogTracking providesCategoryDialogTracking(AppModule instance,
      CategoryDialogTrackingImpl tracking) {
    return Preconditions.checkNotNullFromProvides(instance.providesCategoryDialogTracking(tracking));
  }
}
