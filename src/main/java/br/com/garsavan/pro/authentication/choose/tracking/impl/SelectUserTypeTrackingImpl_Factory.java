/*
 * Builds SelectUserTypeTrackingImpl objects for Dagger by taking an AppTracker from the stored
 * provider and passing it to the constructor. The provider is only resolved inside get(), never
 * when the factory itself is created.
 */
package br.com.garsavan.pro.authentication.choose.tracking.impl;

import br.com.garsavan.pro.analytics.tracking.AppTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectUserTypeTrackingImpl_Factory implements Factory<SelectUserTypeTrackingImpl> {
  private final Provider<AppTracker> trackerProvider;

  @Override
  public SelectUserTypeTrackingImpl get() {
    // Each call resolves the provider once and returns a new tracking object that wraps whatever
    // AppTracker the provider returns.
    return newInstance(trackerProvider.get());
  }

  public SelectUserTypeTrackingImpl_Factory(Provider<AppTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static SelectUserTypeTrackingImpl_Factory create(Provider<AppTracker> trackerProvider) {
    return new SelectUserTypeTrackingImpl_Factory(trackerProvider);
  }

  public static SelectUserTypeTrackingImpl newInstance(AppTracker tracker) {
    return new SelectUserTypeTrackingImpl(tracker);
  }
}
