/*
 * Builds NotificationViewModel instances for Dagger from three providers: a use case that loads
 * notifications, a use case that clears the side-menu flag, and a tracker. get() asks each
 * provider for a value and passes the three to newInstance, which calls the view model
 * constructor. Nothing is cached here, so each get() returns a new view model.
 */
package br.com.garsavan.pro.features.notifications.presentation.viewmodel;

import br.com.garsavan.pro.features.notifications.data.tracker.NotificationTracker;
import br.com.garsavan.pro.features.notifications.domain.usecase.ClearNotificationsSideMenuFlagUseCase;
import br.com.garsavan.pro.features.notifications.domain.usecase.GetNotificationsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  /**
   * Queried on every get() for the use case that is passed first to the constructor.
   */
  private final Provider<GetNotificationsUseCase> getNotificationsProvider;

  private final Provider<ClearNotificationsSideMenuFlagUseCase> clearBadgeNotificationProvider;

  private final Provider<NotificationTracker> notificationTrackerProvider;

  public NotificationViewModel_Factory(
      Provider<GetNotificationsUseCase> getNotificationsProvider,
      Provider<ClearNotificationsSideMenuFlagUseCase> clearBadgeNotificationProvider,
      Provider<NotificationTracker> notificationTrackerProvider) {
    this.getNotificationsProvider = getNotificationsProvider;
    this.clearBadgeNotificationProvider = clearBadgeNotificationProvider;
    this.notificationTrackerProvider = notificationTrackerProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor order. If
    // one of them throws, construction stops before the view model exists.
    return newInstance(getNotificationsProvider.get(), clearBadgeNotificationProvider.get(), notificationTrackerProvider.get());
  }

  public static NotificationViewModel_Factory create(
      Provider<GetNotificationsUseCase> getNotificationsProvider,
      Provider<ClearNotificationsSideMenuFlagUseCase> clearBadgeNotificationProvider,
      Provider<NotificationTracker> notificationTrackerProvider) {
    // Entry point for component wiring; it only stores the providers and resolves nothing yet.
    return new NotificationViewModel_Factory(getNotificationsProvider, clearBadgeNotificationProvider, notificationTrackerProvider);
  }

  public static NotificationViewModel newInstance(
      GetNotificationsUseCase getNotificationsUseCase,
      ClearNotificationsSideMenuFlagUseCase clearNotificationsFlagUseCase,
      NotificationTracker notificationTracker) {
    // Arguments are matched by position, so the clearBadgeNotification provider's value becomes
    // the constructor's second argument, clearNotificationsFlagUseCase.
    return new NotificationViewModel(getNotificationsUseCase, clearNotificationsFlagUseCase, notificationTracker);
  }
}
