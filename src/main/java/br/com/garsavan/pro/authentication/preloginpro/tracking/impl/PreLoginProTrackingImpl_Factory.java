/*
 * Builds PreLoginProTrackingImpl around an AppTracker. get asks the single provider for a tracker
 * on each call and hands it to newInstance, which constructs a new tracking object every time.
 * create only wraps the provider in a factory.
 */
package br.com.garsavan.pro.authentication.preloginpro.tracking.impl;

import br.com.garsavan.pro.analytics.tracking.AppTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreLoginProTrackingImpl_Factory implements Factory<PreLoginProTrackingImpl> {
  private final Provider<AppTracker> trackerProvider;

  public PreLoginProTrackingImpl_Factory(Provider<AppTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PreLoginProTrackingImpl get() {
    return newInstance(trackerProvider.get());
  }

  public static PreLoginProTrackingImpl_Factory create(Provider<AppTracker> trackerProvider) {
    return new PreLoginProTrackingImpl_Factory(trackerProvider);
  }

  public static PreLoginProTrackingImpl newInstance(AppTracker tracker) {
    return new PreLoginProTrackingImpl(tracker);
  }
}
