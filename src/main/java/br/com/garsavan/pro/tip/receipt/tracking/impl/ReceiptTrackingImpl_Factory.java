/*
 * Supplies ReceiptTrackingImpl instances to Dagger. The factory holds one provider for the app
 * tracker and one for the session manager, and get() pulls a value from each and passes both to
 * the constructor through newInstance.
 */
package br.com.garsavan.pro.tip.receipt.tracking.impl;

import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ReceiptTrackingImpl_Factory implements Factory<ReceiptTrackingImpl> {
  private final Provider<AppTracker> trackerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public ReceiptTrackingImpl_Factory(
      Provider<AppTracker> trackerProvider, Provider<SessionManager> sessionManagerProvider) {
    this.trackerProvider = trackerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public ReceiptTrackingImpl get() {
    // Both providers are asked on every call, so whether two calls share a tracker or a session
    // manager depends on how those bindings are scoped, not on this factory.
    return newInstance(trackerProvider.get(), sessionManagerProvider.get());
  }

  public static ReceiptTrackingImpl_Factory create(
      Provider<AppTracker> trackerProvider, Provider<SessionManager> sessionManagerProvider) {
    return new ReceiptTrackingImpl_Factory(trackerProvider, sessionManagerProvider);
  }

  public static ReceiptTrackingImpl newInstance(
      AppTracker tracker, SessionManager sessionManager) {
    return new ReceiptTrackingImpl(tracker, sessionManager);
  }
}
