/*
 * Supplies GetNotificationCount use cases, each wrapping a NotificationRepository obtained from a
 * stored provider at the moment get() is called. Creating the factory only stores the provider,
 * and no repository is requested until the first get().
 */
package br.com.garsavan.pro.features.notifications.domain.usecase;

import br.com.garsavan.pro.features.notifications.domain.repository.NotificationRepository;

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
public final class GetNotificationCount_Factory implements Factory<GetNotificationCount> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public GetNotificationCount_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public GetNotificationCount get() {
    // Each call asks the provider again and constructs a new use case, so two get() calls never
    // return the same object.
    return newInstance(notificationRepositoryProvider.get());
  }

  public static GetNotificationCount_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new GetNotificationCount_Factory(notificationRepositoryProvider);
  }

  // Static path that bypasses the provider when a repository is already at hand.
  public static GetNotificationCount newInstance(NotificationRepository notificationRepository) {
    return new GetNotificationCount(notificationRepository);
  }
}
