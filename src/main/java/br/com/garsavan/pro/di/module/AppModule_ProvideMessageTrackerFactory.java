/*
 * Supplies a MessageTracker for injection by resolving an AppTracker and a SessionManager from
 * their providers and passing both to AppModule.provideMessageTracker. The singleton scope
 * recorded in the metadata is not applied inside this class, because get() builds the tracker
 * again on every call.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.message.tracking.MessageTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppModule_ProvideMessageTrackerFactory implements Factory<MessageTracker> {
  private final AppModule module;

  private final Provider<AppTracker> appTrackerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public AppModule_ProvideMessageTrackerFactory(AppModule module,
      Provider<AppTracker> appTrackerProvider, Provider<SessionManager> sessionManagerProvider) {
    this.module = module;
    this.appTrackerProvider = appTrackerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public MessageTracker get() {
    // The AppTracker is resolved before the SessionManager because Java evaluates arguments left
    // to right, so a failure in the first provider stops the second from being asked.
    return provideMessageTracker(module, appTrackerProvider.get(), sessionManagerProvider.get());
  }

  public static AppModule_ProvideMessageTrackerFactory create(AppModule module,
      Provider<AppTracker> appTrackerProvider, Provider<SessionManager> sessionManagerProvider) {
    return new AppModule_ProvideMessageTrackerFactory(module, appTrackerProvider, sessionManagerProvider);
  }

  public static MessageTracker provideMessageTracker(AppModule instance, AppTracker appTracker,
      SessionManager sessionManager) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException
    // instead of returning.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageTracker(appTracker, sessionManager));
  }
}
