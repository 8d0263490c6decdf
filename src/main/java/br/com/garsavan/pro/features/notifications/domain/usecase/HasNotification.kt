/*
 * Reports the repository's notification flag synchronously. Unlike the fetch use cases, it is not
 * suspend and returns a plain Boolean.
 */
package br.com.garsavan.pro.features.notifications.domain.usecase

import br.com.garsavan.pro.features.notifications.domain.repository.NotificationRepository
import javax.inject.Inject

class HasNotification @Inject constructor(
    private val notificationRepository: NotificationRepository
) : HasNotificationUseCase {

    override operator fun invoke(): Boolean {
        return notificationRepository.hasNotification()
    }

}
