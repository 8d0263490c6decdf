/*
 * Supplies CategoryDialogTrackingImpl instances through the Factory contract, combining an
 * AppTracker and a SessionManager. The constructor or create() captures both providers. get()
 * pulls one value from each provider and hands them to newInstance, so a separate tracking object
 * is built every time get() runs.
 */
package br.com.garsavan.pro.profile.tracking.impl;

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
public final class CategoryDialogTrackingImpl_Factory implements Factory<CategoryDialogTrackingImpl>  {
  private final Provider<AppTracker> trackerProvider;

  private final Provider<SessionManager> sessionProvider;

  @Override
  public CategoryDialogTrackingImpl get() {
    // Each provider is queried once per call, so two get() calls make two provider requests each.
    return newInstance(trackerProvider.get(), sessionProvider.get())
    ;
  }

  public CategoryDialogTrackingImpl_Factory(final Provider<AppTracker> trackerProvider, final Provider<SessionManager> sessionProvider){
    this.trackerProvider=trackerProvider;
    this.sessionProvider=sessionProvider;
  }

  public static CategoryDialogTrackingImpl_Factory create(final Provider<AppTracker> trackerProvider, final Provider<SessionManager> sessionProvider){
    return new CategoryDialogTrackingImpl_Factory(trackerProvider, sessionProvider);
  }

  /**
   * Plain constructor call that the provider-based path and direct callers both use.
   */
  public static CategoryDialogTrackingImpl newInstance(final AppTracker tracker, final SessionManager sessionManager){
    return new CategoryDialogTrackingImpl(tracker, sessionManager);
  }
}
