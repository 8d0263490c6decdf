/*
 * Supplies HasNotification use cases over a NotificationRepository. The factory holds only a
 * provider; get() resolves the repository from it and passes it to the use case constructor,
 * producing a new object per call.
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
public final class HasNotification_Factory implements Factory<HasNotification> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public HasNotification_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public HasNotification get() {
    // The provider is resolved on every call rather than cached here, so any caching belongs to
    // the provider.
    return newInstance(notificationRepositoryProvider.get());
  }

  // Same result as calling the constructor.
  public static HasNotification_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new HasNotification_Factory(notificationRepositoryProvider);
  }

  public static HasNotification newInstance(NotificationRepository notificationRepository) {
    return new HasNotification(notificationRepository);
  }
}
