/*
 * Writes a notification count of zero through the repository's cache setter, whatever the earlier
 * value was. It fetches nothing and returns Unit.
 */
package br.com.garsavan.pro.features.notifications.domain.usecase

import br.com.garsavan.pro.features.notifications.domain.repository.NotificationRepository
import javax.inject.Inject

class ClearNotificationsSideMenuFlag @Inject constructor(
    private val notificationRepository: NotificationRepository
) : ClearNotificationsSideMenuFlagUseCase {

    override fun invoke() {
        notificationRepository.setCountNotificationInCache(0)
    }

}
