/*
 * Dagger factory that makes a PassiveContentViewModel from a PassiveTracker. get() pulls the
 * tracker from trackerProvider and forwards it to newInstance, so each call yields a new view
 * model.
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
public final class PassiveContentViewModel_Factory implements Factory<PassiveContentViewModel> {
  private final Provider<PassiveTracker> trackerProvider;

  public PassiveContentViewModel_Factory(Provider<PassiveTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PassiveContentViewModel get() {
    // The tracker is requested anew each time; sharing it across view models is decided by the
    // binding behind trackerProvider.
    return newInstance(trackerProvider.get());
  }

  public static PassiveContentViewModel_Factory create(Provider<PassiveTracker> trackerProvider) {
    return new PassiveContentViewModel_Factory(trackerProvider);
  }

  public static PassiveContentViewModel newInstance(PassiveTracker tracker) {
    return new PassiveContentViewModel(tracker);
  }
}
