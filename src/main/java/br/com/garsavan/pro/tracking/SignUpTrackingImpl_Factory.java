/*
 * Supplies SignUpTrackingImpl instances to Dagger from a single app tracker provider; unlike the
 * other tracker factories here, it takes no session manager.
 */
package br.com.garsavan.pro.tracking;

import br.com.garsavan.pro.analytics.tracking.AppTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class SignUpTrackingImpl_Factory implements Factory<SignUpTrackingImpl> {
  private final Provider<AppTracker> trackerProvider;

  public SignUpTrackingImpl_Factory(Provider<AppTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SignUpTrackingImpl get() {
    // Each call builds a new SignUpTrackingImpl around whatever AppTracker the provider returns at
    // that moment.
    return newInstance(trackerProvider.get());
  }

  public static SignUpTrackingImpl_Factory create(Provider<AppTracker> trackerProvider) {
    return new SignUpTrackingImpl_Factory(trackerProvider);
  }

  /**
   * Usable without any provider when the tracker is already at hand.
   */
  public static SignUpTrackingImpl newInstance(AppTracker tracker) {
    return new SignUpTrackingImpl(tracker);
  }
}
