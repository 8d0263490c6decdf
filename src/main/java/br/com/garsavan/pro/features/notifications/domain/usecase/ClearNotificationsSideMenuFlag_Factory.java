/*
 * Builds ClearNotificationsSideMenuFlag objects around a NotificationRepository taken from a
 * provider. The provider is kept and only asked when get() runs, so every call yields a new use
 * case. Whether those use cases share a repository depends on the provider's scoping.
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
public final class ClearNotificationsSideMenuFlag_Factory implements Factory<ClearNotificationsSideMenuFlag> {
  // The repository object comes from whatever provider is passed in; this factory does not choose
  // it.
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public ClearNotificationsSideMenuFlag_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public ClearNotificationsSideMenuFlag get() {
    return newInstance(notificationRepositoryProvider.get());
  }

  public static ClearNotificationsSideMenuFlag_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new ClearNotificationsSideMenuFlag_Factory(notificationRepositoryProvider);
  }

  // Direct path for callers that already have a repository.
  public static ClearNotificationsSideMenuFlag newInstance(
      NotificationRepository notificationRepository) {
    return new ClearNotificationsSideMenuFlag(notificationRepository);
  }
}
