/*
 * Supplies a NotificationTracker on request. get() pulls a NotificationDefaultTracker from
 * implProvider, hands it to the module's providerNotificationTracker, and returns that result
 * after a non-null check. Nothing is cached here, so each get() asks implProvider and the module
 * again.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.features.notifications.data.tracker.NotificationDefaultTracker;
import br.com.garsavan.pro.features.notifications.data.tracker.NotificationTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class AppModule_ProviderNotificationTrackerFactory implements Factory<NotificationTracker> {
  private final AppModule module;

  private final Provider<NotificationDefaultTracker> implProvider;

  public AppModule_ProviderNotificationTrackerFactory(AppModule module,
      Provider<NotificationDefaultTracker> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NotificationTracker get() {
    // The provider is resolved before the module call, so any failure while building the
    // NotificationDefaultTracker surfaces here, before the module method runs.
    return providerNotificationTracker(module, implProvider.get());
  }

  public static AppModule_ProviderNotificationTrackerFactory create(AppModule module,
      Provider<NotificationDefaultTracker> implProvider) {
    return new AppModule_ProviderNotificationTrackerFactory(module, implProvider);
  }

  public static NotificationTracker providerNotificationTracker(AppModule instance,
      NotificationDefaultTracker impl) {
    // A null from the module method raises NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.providerNotificationTracker(impl));
  }
}
