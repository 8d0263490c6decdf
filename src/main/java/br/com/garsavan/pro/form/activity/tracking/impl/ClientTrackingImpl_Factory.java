/*
 * Builds ClientTrackingImpl instances for Dagger. get asks the stored AppTracker provider for a
 * tracker on every call and passes it to newInstance, which calls the constructor directly; create
 * only wraps a provider in a new factory, so this class caches no instance.
 */
package br.com.garsavan.pro.form.activity.tracking.impl;

import br.com.garsavan.pro.analytics.tracking.AppTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClientTrackingImpl_Factory implements Factory<ClientTrackingImpl> {
  private final Provider<AppTracker> trackerProvider;

  public ClientTrackingImpl_Factory(Provider<AppTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ClientTrackingImpl get() {
    return newInstance(trackerProvider.get());
  }

  public static ClientTrackingImpl_Factory create(Provider<AppTracker> trackerProvider) {
    return new ClientTrackingImpl_Factory(trackerProvider);
  }

  public static ClientTrackingImpl newInstance(AppTracker tracker) {
    return new ClientTrackingImpl(tracker);
  }
}
