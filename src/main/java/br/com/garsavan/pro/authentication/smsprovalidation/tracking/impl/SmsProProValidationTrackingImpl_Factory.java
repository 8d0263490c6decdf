/*
 * Builds SmsProProValidationTrackingImpl objects from an AppTracker supplied through a Provider.
 * get() asks the provider for a tracker on each call and passes it to newInstance, which always
 * constructs a new object, so no instance is kept here.
 */
package br.com.garsavan.pro.authentication.smsprovalidation.tracking.impl;

import br.com.garsavan.pro.analytics.tracking.AppTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SmsProProValidationTrackingImpl_Factory implements Factory<SmsProProValidationTrackingImpl> {
  private final Provider<AppTracker> trackerProvider;

  public SmsProProValidationTrackingImpl_Factory(Provider<AppTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SmsProProValidationTrackingImpl get() {
    return newInstance(trackerProvider.get());
  }

  public static SmsProProValidationTrackingImpl_Factory create(
      Provider<AppTracker> trackerProvider) {
    return new SmsProProValidationTrackingImpl_Factory(trackerProvider);
  }

  /**
   * Usable without a Provider when a tracker is already at hand; the factory's own get() also goes
   * through it.
   */
  public static SmsProProValidationTrackingImpl newInstance(AppTracker tracker) {
    return new SmsProProValidationTrackingImpl(tracker);
  }
}
