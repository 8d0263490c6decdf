/*
 * Builds InstallReferrerReceiver objects from an AppTracker. get() asks the stored provider for a
 * tracker on every call and hands it to newInstance, which callers that already hold a tracker can
 * also call directly.
 */
package br.com.garsavan.pro.receiver;

import br.com.garsavan.pro.analytics.tracking.AppTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InstallReferrerReceiver_Factory implements Factory<InstallReferrerReceiver> {
  private final Provider<AppTracker> trackerProvider;

  public InstallReferrerReceiver_Factory(Provider<AppTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public InstallReferrerReceiver get() {
    return newInstance(trackerProvider.get());
  }

  public static InstallReferrerReceiver_Factory create(Provider<AppTracker> trackerProvider) {
    return new InstallReferrerReceiver_Factory(trackerProvider);
  }

  // Each call constructs a new receiver, and nothing is cached here.
  public static InstallReferrerReceiver newInstance(AppTracker tracker) {
    return new InstallReferrerReceiver(tracker);
  }
}
