/*
 * Dagger members injector for MapActivity. It holds an AppTracker provider, and on injectMembers
 * it fetches a tracker and writes it into the activity's tracker field.
 */
package br.com.garsavan.pro.tip.map;

import br.com.garsavan.pro.analytics.tracking.AppTracker;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MapActivity_MembersInjector implements MembersInjector<MapActivity> {
  private final Provider<AppTracker> trackerProvider;

  public MapActivity_MembersInjector(Provider<AppTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<MapActivity> create(Provider<AppTracker> trackerProvider) {
    return new MapActivity_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(MapActivity instance) {
    // Asks the provider for a value on each injection, so each injected activity receives whatever
    // the provider returns at that moment.
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Assigns the field directly, so MapActivity.tracker must stay visible to this package and keep
   * the name given in the annotation.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.tip.map.MapActivity.tracker")
  public static void injectTracker(MapActivity instance, AppTracker tracker) {
    instance.tracker = tracker;
  }
}
