/*
 * Dagger factory for MapTracking. It holds an AppTracker provider, and on each get it fetches a
 * tracker and builds a new MapTracking from it.
 */
package br.com.garsavan.pro.tip.map;

import br.com.garsavan.pro.analytics.tracking.AppTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MapTracking_Factory implements Factory<MapTracking> {
  private final Provider<AppTracker> trackerProvider;

  public MapTracking_Factory(Provider<AppTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public MapTracking get() {
    return newInstance(trackerProvider.get());
  }

  public static MapTracking_Factory create(Provider<AppTracker> trackerProvider) {
    return new MapTracking_Factory(trackerProvider);
  }

  /**
   * Builds MapTracking from a tracker the caller already has, without using a provider.
   */
  public static MapTracking newInstance(AppTracker tracker) {
    return new MapTracking(tracker);
  }
}
