/*
 * Supplies ManagementTracker by requesting a ManagementTrackerImpl from trackerProvider, handing
 * it to the module's providesManagementTracker, and returning the null-checked result. Being
 * unscoped, it repeats the provider and module calls on each get().
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.tip.list.tracking.ManagementTracker;
import br.com.garsavan.pro.tip.list.tracking.impl.ManagementTrackerImpl;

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
public final class AppModule_ProvidesManagementTrackerFactory implements Factory<ManagementTracker> {
  private final AppModule module;

  // Queried on every get(); this factory stores nothing it returns.
  private final Provider<ManagementTrackerImpl> trackerProvider;

  public AppModule_ProvidesManagementTrackerFactory(AppModule module,
      Provider<ManagementTrackerImpl> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ManagementTracker get() {
    return providesManagementTracker(module, trackerProvider.get());
  }

  public static AppModule_ProvidesManagementTrackerFactory create(AppModule module,
      Provider<ManagementTrackerImpl> trackerProvider) {
    return new AppModule_ProvidesManagementTrackerFactory(module, trackerProvider);
  }

  // Usable without a factory instance when the module and an impl are already at hand, and the
  // null check still applies.
  public static ManagementTracker providesManagementTracker(AppModule instance,
      ManagementTrackerImpl tracker) {
    return Preconditions.checkNotNullFromProvides(instance.providesManagementTracker(tracker));
  }
}
