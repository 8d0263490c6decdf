/*
 * Builds ConfirmLeadBuyTrackingImpl objects for Dagger by pulling an AppTracker and a
 * SessionManager from the two providers it was created with. Each get call resolves both providers
 * and hands them to newInstance, so every call makes a new tracking object.
 */
package br.com.garsavan.pro.tip.detail.tracking;

import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConfirmLeadBuyTrackingImpl_Factory implements Factory<ConfirmLeadBuyTrackingImpl> {
  private final Provider<AppTracker> trackerProvider;

  private final Provider<SessionManager> managerProvider;

  public ConfirmLeadBuyTrackingImpl_Factory(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> managerProvider) {
    this.trackerProvider = trackerProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public ConfirmLeadBuyTrackingImpl get() {
    return newInstance(trackerProvider.get(), managerProvider.get());
  }

  public static ConfirmLeadBuyTrackingImpl_Factory create(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> managerProvider) {
    return new ConfirmLeadBuyTrackingImpl_Factory(trackerProvider, managerProvider);
  }

  /**
   * Direct construction path that bypasses the providers, for callers that already hold both
   * dependencies.
   */
  public static ConfirmLeadBuyTrackingImpl newInstance(AppTracker tracker,
      SessionManager manager) {
    return new ConfirmLeadBuyTrackingImpl(tracker, manager);
  }
}
