/*
 * Supplies GetNotifications use cases built on a NotificationRepository from a provider; get()
 * reads the provider and constructs a new use case each time.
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
public final class GetNotifications_Factory implements Factory<GetNotifications> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public GetNotifications_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    // The provider is stored without a check, so a null provider only surfaces as an exception
    // when get() dereferences it.
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public GetNotifications get() {
    return newInstance(notificationRepositoryProvider.get());
  }

  public static GetNotifications_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new GetNotifications_Factory(notificationRepositoryProvider);
  }

  // Used by get(), and usable directly when a repository is already in hand, which skips the
  // provider lookup.
  public static GetNotifications newInstance(NotificationRepository notificationRepository) {
    return new GetNotifications(notificationRepository);
  }
}
