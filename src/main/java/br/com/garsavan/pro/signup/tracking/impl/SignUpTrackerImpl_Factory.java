/*
 * Builds SignUpTrackerImpl objects for Dagger. get() takes one AppTracker and one LocaleManager
 * from the stored providers and passes them through newInstance, in that order, to the
 * SignUpTrackerImpl constructor.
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
public final class SignUpTrackerImpl_Factory implements Factory<SignUpTrackerImpl> {
  private final Provider<AppTracker> trackerProvider;

  private final Provider<LocaleManager> managerProvider;

  public SignUpTrackerImpl_Factory(Provider<AppTracker> trackerProvider,
      Provider<LocaleManager> managerProvider) {
    this.trackerProvider = trackerProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public SignUpTrackerImpl get() {
    // Each call builds a new SignUpTrackerImpl. Whether the tracker and manager objects are shared
    // across calls depends only on the bindings behind the two providers.
    return newInstance(trackerProvider.get(), managerProvider.get());
  }

  public static SignUpTrackerImpl_Factory create(Provider<AppTracker> trackerProvider,
      Provider<LocaleManager> managerProvider) {
    return new SignUpTrackerImpl_Factory(trackerProvider, managerProvider);
  }

  // Lets a caller that already has both values skip the providers. get() relies on it too, so the
  // constructor is called from this one place only.
  public static SignUpTrackerImpl newInstance(AppTracker tracker, LocaleManager manager) {
    return new SignUpTrackerImpl(tracker, manager);
  }
}
