/*
 * Builds the MessageTrackerImpl from an AppTracker and a SessionManager: get() fetches both from
 * their providers and passes them to the module's providerMessageTracker. The binding carries
 * Singleton scope metadata, but this class stores no result and calls the module on each get(). A
 * single shared tracker therefore relies on the Dagger component caching what this factory
 * returns.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.message.tracking.MessageTrackerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class MessageModule_ProviderMessageTrackerFactory implements Factory<MessageTrackerImpl> {
  private final MessageModule module;

  private final Provider<AppTracker> appTrackerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public MessageModule_ProviderMessageTrackerFactory(MessageModule module,
      Provider<AppTracker> appTrackerProvider, Provider<SessionManager> sessionManagerProvider) {
    this.module = module;
    this.appTrackerProvider = appTrackerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public MessageTrackerImpl get() {
    // Java evaluates arguments left to right, so the AppTracker provider is queried before the
    // SessionManager provider.
    return providerMessageTracker(module, appTrackerProvider.get(), sessionManagerProvider.get());
  }

  public static MessageModule_ProviderMessageTrackerFactory create(MessageModule module,
      Provider<AppTracker> appTrackerProvider, Provider<SessionManager> sessionManagerProvider) {
    return new MessageModule_ProviderMessageTrackerFactory(module, appTrackerProvider, sessionManagerProvider);
  }

  public static MessageTrackerImpl providerMessageTracker(MessageModule instance,
      AppTracker appTracker, SessionManager sessionManager) {
    // A null tracker from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providerMessageTracker(appTracker, sessionManager));
  }
}
