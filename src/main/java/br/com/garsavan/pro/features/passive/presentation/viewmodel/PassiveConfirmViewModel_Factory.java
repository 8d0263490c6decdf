/*
 * Dagger factory that makes a PassiveConfirmViewModel from a PassiveTracker. get() reads the
 * tracker from trackerProvider and passes it to newInstance, which calls the constructor, so every
 * get() returns a new view model.
 */
package br.com.garsavan.pro.features.passive.presentation.viewmodel;

import br.com.garsavan.pro.features.passive.data.tracker.PassiveTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PassiveConfirmViewModel_Factory implements Factory<PassiveConfirmViewModel> {
  private final Provider<PassiveTracker> trackerProvider;

  public PassiveConfirmViewModel_Factory(Provider<PassiveTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PassiveConfirmViewModel get() {
    // The tracker is fetched on every call; whether calls share one tracker depends on the
    // provider's binding, not on this factory.
    return newInstance(trackerProvider.get());
  }

  public static PassiveConfirmViewModel_Factory create(Provider<PassiveTracker> trackerProvider) {
    return new PassiveConfirmViewModel_Factory(trackerProvider);
  }

  public static PassiveConfirmViewModel newInstance(PassiveTracker tracker) {
    return new PassiveConfirmViewModel(tracker);
  }
}
