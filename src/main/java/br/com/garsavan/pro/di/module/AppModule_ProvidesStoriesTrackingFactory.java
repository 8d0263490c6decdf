/*
 * Provides StoriesTracking by feeding a StoriesTrackingImpl from its provider into the module's
 * providesStoriesTracking. get() returns the module's result after a null check. The factory holds
 * only the module and the provider, so any reuse of instances depends on those two and not on this
 * class.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.stories.tracker.StoriesTracking;
import br.com.garsavan.pro.stories.tracker.impl.StoriesTrackingImpl;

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
public final class AppModule_ProvidesStoriesTrackingFactory implements Factory<StoriesTracking> {
  private final AppModule module;

  // Supplies the concrete stories tracker each time get() runs.
  private final Provider<StoriesTrackingImpl> implProvider;

  public AppModule_ProvidesStoriesTrackingFactory(AppModule module,
      Provider<StoriesTrackingImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public StoriesTracking get() {
    // If the provider throws, the module method is never reached.
    return providesStoriesTracking(module, implProvider.get());
  }

  public static AppModule_ProvidesStoriesTrackingFactory create(AppModule module,
      Provider<StoriesTrackingImpl> implProvider) {
    return new AppModule_ProvidesStoriesTrackingFactory(module, implProvider);
  }

  // The same binding without a factory; a null from the module becomes a NullPointerException.
  public static StoriesTracking providesStoriesTracking(AppModule instance,
      StoriesTrackingImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesStoriesTracking(impl));
  }
}
