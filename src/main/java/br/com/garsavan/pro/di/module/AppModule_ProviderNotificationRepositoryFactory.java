/*
 * Supplies a NotificationRepository by taking a NotificationDefaultRepository from implProvider
 * and passing it to AppModule.providerNotificationRepository. get() goes through the static
 * providerNotificationRepository, so direct callers of that method get the same null check. The
 * scope metadata is empty, so each request repeats both the provider call and the module call.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.features.notifications.domain.repository.NotificationDefaultRepository;
import br.com.garsavan.pro.features.notifications.domain.repository.NotificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProviderNotificationRepositoryFactory implements Factory<NotificationRepository> {
  private final AppModule module;

  /**
   * Only queried inside get(). A new repository results whenever this provider yields a new
   * NotificationDefaultRepository.
   */
  private final Provider<NotificationDefaultRepository> implProvider;

  public AppModule_ProviderNotificationRepositoryFactory(AppModule module,
      Provider<NotificationDefaultRepository> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NotificationRepository get() {
    return providerNotificationRepository(module, implProvider.get());
  }

  public static AppModule_ProviderNotificationRepositoryFactory create(AppModule module,
      Provider<NotificationDefaultRepository> implProvider) {
    return new AppModule_ProviderNotificationRepositoryFactory(module, implProvider);
  }

  public static NotificationRepository providerNotificationRepository(AppModule instance,
      NotificationDefaultRepository impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // failure appears at provision time rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.providerNotificationRepository(impl));
  }
}
