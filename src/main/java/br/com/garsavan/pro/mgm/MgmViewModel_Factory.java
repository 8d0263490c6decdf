/*
 * Builds MgmViewModel objects whose only dependency is an MgmTracking taken from one provider.
 * Each get() fetches the tracking again and constructs a new view model through newInstance.
 */
package br.com.garsavan.pro.mgm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class MgmViewModel_Factory implements Factory<MgmViewModel> {
  // Typed as MgmTracking rather than MgmTrackingImpl, so the view model receives whatever object
  // this provider returns.
  private final Provider<MgmTracking> trackerProvider;

  public MgmViewModel_Factory(Provider<MgmTracking> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public MgmViewModel get() {
    return newInstance(trackerProvider.get());
  }

  public static MgmViewModel_Factory create(Provider<MgmTracking> trackerProvider) {
    return new MgmViewModel_Factory(trackerProvider);
  }

  public static MgmViewModel newInstance(MgmTracking tracker) {
    return new MgmViewModel(tracker);
  }
}
