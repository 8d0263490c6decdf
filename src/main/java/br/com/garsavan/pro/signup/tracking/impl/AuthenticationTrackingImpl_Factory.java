/*
 * Builds AuthenticationTrackingImpl objects for Dagger. The two stored providers supply an
 * AppTracker and a LocaleManager, and get() hands them, in that order, to the
 * AuthenticationTrackingImpl constructor through newInstance.
 */
package br.com.garsavan.pro.signup.tracking.impl;

import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.country.manager.LocaleManager;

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
public final class AuthenticationTrackingImpl_Factory implements Factory<AuthenticationTrackingImpl> {
  private final Provider<AppTracker> trackerProvider;

  private final Provider<LocaleManager> managerProvider;

  public AuthenticationTrackingImpl_Factory(Provider<AppTracker> trackerProvider,
      Provider<LocaleManager> managerProvider) {
    this.trackerProvider = trackerProvider;
    this.managerProvider = managerProvider;
  }

  // Each call asks both providers once and constructs a new AuthenticationTrackingImpl. Whether
  // the tracker and locale manager are shared between calls depends only on how those providers
  // are bound.
  @Override
  public AuthenticationTrackingImpl get() {
    return newInstance(trackerProvider.get(), managerProvider.get());
  }

  public static AuthenticationTrackingImpl_Factory create(Provider<AppTracker> trackerProvider,
      Provider<LocaleManager> managerProvider) {
    return new AuthenticationTrackingImpl_Factory(trackerProvider, managerProvider);
  }

  // Needs no factory instance when the caller already holds both values. Because get() also routes
  // through here, a change to the constructor's signature only has to be made on this line.
  public static AuthenticationTrackingImpl newInstance(AppTracker tracker, LocaleManager manager) {
    return new AuthenticationTrackingImpl(tracker, manager);
  }
}
