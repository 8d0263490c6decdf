/*
 * Turns a LantarexTrackerImpl from trackerProvider into the LantarexTracker that get() returns, by
 * way of the module's providesLantarexTracker and a non-null check.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.lantarex.tracking.impl.LantarexTrackerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Binds LantarexTracker to LantarexTrackerImpl through the module. It is unscoped, so each request
 * re-runs the provider chain.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesLantarexTrackerFactory implements Factory<LantarexTracker> {
  private final AppModule module;

  // Only read inside get(). The constructor stores it without calling it, so building the factory
  // creates no tracker.
  private final Provider<LantarexTrackerImpl> trackerProvider;

  public AppModule_ProvidesLantarexTrackerFactory(AppModule module,
      Provider<LantarexTrackerImpl> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public LantarexTracker get() {
    // The impl is resolved first, so an exception from trackerProvider stops the call before the
    // module method runs.
    return providesLantarexTracker(module, trackerProvider.get());
  }

  public static AppModule_ProvidesLantarexTrackerFactory create(AppModule module,
      Provider<LantarexTrackerImpl> trackerProvider) {
    return new AppModule_ProvidesLantarexTrackerFactory(module, trackerProvider);
  }

  public static LantarexTracker providesLantarexTracker(AppModule instance, LantarexTrackerImpl tracker) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, and
    // returns a non-null result as is.
    return Preconditions.checkNotNullFromProvides(instance.providesLantarexTracker(tracker));
  }
}
