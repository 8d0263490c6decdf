/*
 * Builds NotificationDefaultTracker objects on demand by taking an AppTracker and a SessionManager
 * from two providers and passing them to the tracker's constructor. get() asks both providers each
 * time it is called, so whether trackers share those collaborators depends on how the providers
 * are scoped.
 */
package br.com.garsavan.pro.features.notifications.data.tracker;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationDefaultTracker_Factory implements Factory<NotificationDefaultTracker> {
  private final Provider<AppTracker> trackerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public NotificationDefaultTracker_Factory(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.trackerProvider = trackerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public NotificationDefaultTracker get() {
    // The providers are read in constructor-argument order, tracker first and then session
    // manager, and each call builds a new tracker object.
    return newInstance(trackerProvider.get(), sessionManagerProvider.get());
  }

  public static NotificationDefaultTracker_Factory create(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new NotificationDefaultTracker_Factory(trackerProvider, sessionManagerProvider);
  }

  // Static path for callers that already hold both dependencies and need no providers.
  public static NotificationDefaultTracker newInstance(AppTracker tracker,
      SessionManager sessionManager) {
    return new NotificationDefaultTracker(tracker, sessionManager);
  }
}
