/*
 * Creates EditProfileTrackingImpl objects for injection from an AppTracker and a SessionManager.
 * Providers are held as final fields set at construction. Each get() call resolves both providers
 * and forwards the results to newInstance, which invokes the constructor, so no instance is cached
 * here.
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
public final class EditProfileTrackingImpl_Factory implements Factory<EditProfileTrackingImpl>  {
  private final Provider<AppTracker> trackerProvider;

  private final Provider<SessionManager> sessionProvider;

  @Override
  public EditProfileTrackingImpl get() {
    // The session argument comes from sessionProvider at call time, not at construction, so each
    // new object sees whatever session the provider returns then.
    return newInstance(trackerProvider.get(), sessionProvider.get())
    ;
  }

  public EditProfileTrackingImpl_Factory(final Provider<AppTracker> trackerProvider, final Provider<SessionManager> sessionProvider){
    this.trackerProvider=trackerProvider;
    this.sessionProvider=sessionProvider;
  }

  /**
   * Equivalent to calling the constructor; it exists as a static entry point with the same two
   * providers.
   */
  public static EditProfileTrackingImpl_Factory create(final Provider<AppTracker> trackerProvider, final Provider<SessionManager> sessionProvider){
    return new EditProfileTrackingImpl_Factory(trackerProvider, sessionProvider);
  }

  public static EditProfileTrackingImpl newInstance(final AppTracker tracker, final SessionManager sessionManager){
    return new EditProfileTrackingImpl(tracker, sessionManager);
  }
}
