/*
 * Produces MessageTrackerImpl objects that pair an AppTracker with a SessionManager. get() draws
 * one value from each provider per call, tracker first, and passes them to newInstance in that
 * same order. Nothing is cached here, so two get() calls always construct two separate trackers.
 */
package br.com.garsavan.pro.message.tracking;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageTrackerImpl_Factory implements Factory<MessageTrackerImpl> {
  private final Provider<AppTracker> trackerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public MessageTrackerImpl_Factory(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.trackerProvider = trackerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public MessageTrackerImpl get() {
    // If either provider throws, the exception reaches the caller and no tracker is created.
    return newInstance(trackerProvider.get(), sessionManagerProvider.get());
  }

  public static MessageTrackerImpl_Factory create(Provider<AppTracker> trackerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new MessageTrackerImpl_Factory(trackerProvider, sessionManagerProvider);
  }

  // Skips the providers entirely, for callers that already have both collaborators.
  public static MessageTrackerImpl newInstance(AppTracker tracker,
      SessionManager sessionManager) {
    return new MessageTrackerImpl(tracker, sessionManager);
  }
}
