/*
 * Supplies CategoriesTracking by feeding a CategoriesTrackingImpl from trackerProvider into the
 * module's providesCategoriesTracker and null-checking the result. The factory is unscoped, so
 * each get() repeats both calls.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.profile.tracking.CategoriesTracking;
import br.com.garsavan.pro.profile.tracking.impl.CategoriesTrackingImpl;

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
public final class AppModule_ProvidesCategoriesTrackerFactory implements Factory<CategoriesTracking> {
  private final AppModule module;

  private final Provider<CategoriesTrackingImpl> trackerProvider;

  // Stores both inputs unchanged. Neither is checked for null here, so a null module or provider
  // only fails once get() runs.
  public AppModule_ProvidesCategoriesTrackerFactory(AppModule module,
      Provider<CategoriesTrackingImpl> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CategoriesTracking get() {
    return providesCategoriesTracker(module, trackerProvider.get());
  }

  // Static equivalent of the constructor, which builds the factory from the module and the
  // provider.
  public static AppModule_ProvidesCategoriesTrackerFactory create(AppModule module,
      Provider<CategoriesTrackingImpl> trackerProvider) {
    return new AppModule_ProvidesCategoriesTrackerFactory(module, trackerProvider);
  }

  public static CategoriesTracking providesCategoriesTracker(AppModule instance,
      CategoriesTrackingImpl tracker) {
    return Preconditions.checkNotNullFromProvides(instance.providesCategoriesTracker(tracker));
  }
}
