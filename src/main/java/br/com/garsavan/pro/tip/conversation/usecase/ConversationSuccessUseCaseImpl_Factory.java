/*
 * Creates ConversationSuccessUseCaseImpl from two providers, one for AppTracker and one for
 * SessionManager. Each get() fetches both dependencies and forwards them to newInstance, which
 * invokes the constructor with the tracker first and the session manager second.
 */
package br.com.garsavan.pro.tip.conversation.usecase;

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
public final class ConversationSuccessUseCaseImpl_Factory implements Factory<ConversationSuccessUseCaseImpl> {
  private final Provider<AppTracker> appTrackerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public ConversationSuccessUseCaseImpl_Factory(Provider<AppTracker> appTrackerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.appTrackerProvider = appTrackerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public ConversationSuccessUseCaseImpl get() {
    // Both providers are queried on every call, tracker first, so each returned use case gets
    // whatever instances those providers hand out at that moment.
    return newInstance(appTrackerProvider.get(), sessionManagerProvider.get());
  }

  public static ConversationSuccessUseCaseImpl_Factory create(Provider<AppTracker> appTrackerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new ConversationSuccessUseCaseImpl_Factory(appTrackerProvider, sessionManagerProvider);
  }

  /**
   * Argument order must match the constructor, with AppTracker first and SessionManager second.
   */
  public static ConversationSuccessUseCaseImpl newInstance(AppTracker appTracker,
      SessionManager sessionManager) {
    return new ConversationSuccessUseCaseImpl(appTracker, sessionManager);
  }
}
