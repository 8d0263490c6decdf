/*
 * Dagger factory that builds SignInProTrackingImpl from a single AppTracker provider. create or
 * the constructor stores the provider, get resolves it, and newInstance passes the tracker to the
 * tracking constructor.
 */
package br.com.garsavan.pro.authentication.signinpro.tracking.impl;

import br.com.garsavan.pro.analytics.tracking.AppTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignInProTrackingImpl_Factory implements Factory<SignInProTrackingImpl> {
  private final Provider<AppTracker> trackerProvider;

  public SignInProTrackingImpl_Factory(Provider<AppTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SignInProTrackingImpl get() {
    // Resolves the tracker again on each call and returns a new tracking object, so any sharing of
    // the tracker comes from the provider's own scope.
    return newInstance(trackerProvider.get());
  }

  public static SignInProTrackingImpl_Factory create(Provider<AppTracker> trackerProvider) {
    return new SignInProTrackingImpl_Factory(trackerProvider);
  }

  /** Proxies {@link SignInProTrackingImpl#SignInProTrackingImpl} constructor. */
  public static SignInProTrackingImpl newInstance(AppTracker tracker) {
    return new SignInProTrackingImpl(tracker);
  }
}
