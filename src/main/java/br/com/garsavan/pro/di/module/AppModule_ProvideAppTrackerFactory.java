/*
 * Provides the AppTracker that AppModule builds around a Snowplow TrackerController. get resolves
 * the controller provider and passes it, with the module, to provideAppTracker, which throws if
 * the module returns null.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.analytics.tracking.AppTracker;

import com.snowplowanalytics.snowplow.controller.TrackerController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is metadata only. get calls the module each time it runs, so reuse of a single
 * tracker depends on how this factory is wrapped; the APIService factory also takes an AppTracker
 * provider.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideAppTrackerFactory implements Factory<AppTracker> {
  private final AppModule module;

  private final Provider<TrackerController> trackerControllerProvider;

  public AppModule_ProvideAppTrackerFactory(AppModule module,
      Provider<TrackerController> trackerControllerProvider) {
    this.module = module;
    this.trackerControllerProvider = trackerControllerProvider;
  }

  @Override
  public AppTracker get() {
    return provideAppTracker(module, trackerControllerProvider.get());
  }

  public static AppModule_ProvideAppTrackerFactory create(AppModule module,
      Provider<TrackerController> trackerControllerProvider) {
    return new AppModule_ProvideAppTrackerFactory(module, trackerControllerProvider);
  }

  public static AppTracker provideAppTracker(AppModule instance,
      TrackerController trackerController) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppTracker(trackerController));
  }
}
