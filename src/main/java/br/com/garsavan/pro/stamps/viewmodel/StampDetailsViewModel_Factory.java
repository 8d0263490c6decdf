/*
 * Builds StampDetailsViewModel instances for Dagger. The factory holds a provider of
 * StampsTracker, and each get() asks that provider for a tracker and passes it to newInstance,
 * which calls the view model's constructor.
 */
package br.com.garsavan.pro.stamps.viewmodel;

import br.com.garsavan.pro.stamps.data.tracker.StampsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StampDetailsViewModel_Factory implements Factory<StampDetailsViewModel> {
  private final Provider<StampsTracker> trackerProvider;

  public StampDetailsViewModel_Factory(Provider<StampsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public StampDetailsViewModel get() {
    // Every call returns a new view model; whether the tracker is shared depends on how its
    // provider is scoped.
    return newInstance(trackerProvider.get());
  }

  public static StampDetailsViewModel_Factory create(Provider<StampsTracker> trackerProvider) {
    return new StampDetailsViewModel_Factory(trackerProvider);
  }

  public static StampDetailsViewModel newInstance(StampsTracker tracker) {
    return new StampDetailsViewModel(tracker);
  }
}
