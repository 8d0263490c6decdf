/*
 * Dagger-generated factory that produces an AddressTrackingImpl from an AppTracker and a
 * SessionManager. Each is taken from its provider whenever get is called and passed to the
 * constructor through newInstance.
 */
package br.com.garsavan.pro.address.tracking;

import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddressTrackingImpl_Factory implements Factory<AddressTrackingImpl> {
  private final Provider<AppTracker> trackerProvider;

  private final Provider<SessionManager> sessionProvider;

  public AddressTrackingImpl_Factory(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionProvider) {
    this.trackerProvider = trackerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public AddressTrackingImpl get() {
    // Resolves the tracker before the session, and builds a new AddressTrackingImpl on every call
    // because nothing is cached here.
    return newInstance(trackerProvider.get(), sessionProvider.get());
  }

  public static AddressTrackingImpl_Factory create(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionProvider) {
    return new AddressTrackingImpl_Factory(trackerProvider, sessionProvider);
  }

  public static AddressTrackingImpl newInstance(AppTracker tracker, SessionManager session) {
    return new AddressTrackingImpl(tracker, session);
  }
}
