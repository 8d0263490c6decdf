/*
 * Builds CategoriesTrackingImpl objects for dependency injection by pairing an AppTracker with a
 * SessionManager. The two providers are stored once at construction. Each get() call asks both
 * providers for a value and passes them to newInstance, which runs the constructor, so every call
 * yields a new CategoriesTrackingImpl.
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
public final class CategoriesTrackingImpl_Factory implements Factory<CategoriesTrackingImpl>  {
  private final Provider<AppTracker> trackerProvider;

  private final Provider<SessionManager> sessionProvider;

  @Override
  public CategoriesTrackingImpl get() {
    // Java evaluates arguments left to right, so the tracker is fetched before the session, in the
    // same order as newInstance's parameters.
    return newInstance(trackerProvider.get(), sessionProvider.get())
    ;
  }

  public CategoriesTrackingImpl_Factory(final Provider<AppTracker> trackerProvider, final Provider<SessionManager> sessionProvider){
    this.trackerProvider=trackerProvider;
    this.sessionProvider=sessionProvider;
  }

  public static CategoriesTrackingImpl_Factory create(final Provider<AppTracker> trackerProvider, final Provider<SessionManager> sessionProvider){
    return new CategoriesTrackingImpl_Factory(trackerProvider, sessionProvider);
  }

  /**
   * Skips the providers, for callers that already hold both dependencies.
   */
  public static CategoriesTrackingImpl newInstance(final AppTracker tracker, final SessionManager sessionManager){
    return new CategoriesTrackingImpl(tracker, sessionManager);
  }
}
