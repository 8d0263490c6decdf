/*
 * Supplies a StoriesVideoTracking by taking a StoriesVideoTrackingImpl from its provider and
 * passing it to StoriesVideoModule.provideStoriesVideoTracking. The module's return value is what
 * injection points receive under the tracking interface. No instance is kept here, so each get
 * call asks both the provider and the module again.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.stories.tracker.StoriesVideoTracking;
import br.com.garsavan.pro.stories.tracker.impl.StoriesVideoTrackingImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StoriesVideoModule_ProvideStoriesVideoTrackingFactory
    implements Factory<StoriesVideoTracking> {
  private final StoriesVideoModule module;

  /**
   * Whether the tracking implementation is shared across calls depends on how this provider is
   * scoped.
   */
  private final Provider<StoriesVideoTrackingImpl> implProvider;

  public StoriesVideoModule_ProvideStoriesVideoTrackingFactory(
      StoriesVideoModule module, Provider<StoriesVideoTrackingImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public StoriesVideoTracking get() {
    // Obtaining the implementation happens before the module method is entered, so the module
    // always gets an instance from this call.
    return provideStoriesVideoTracking(module, implProvider.get());
  }

  public static StoriesVideoModule_ProvideStoriesVideoTrackingFactory create(
      StoriesVideoModule module, Provider<StoriesVideoTrackingImpl> implProvider) {
    return new StoriesVideoModule_ProvideStoriesVideoTrackingFactory(module, implProvider);
  }

  public static StoriesVideoTracking provideStoriesVideoTracking(
      StoriesVideoModule module, StoriesVideoTrackingImpl impl) {
    // A null result from the module throws a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(module.provideStoriesVideoTracking(impl));
  }
}
