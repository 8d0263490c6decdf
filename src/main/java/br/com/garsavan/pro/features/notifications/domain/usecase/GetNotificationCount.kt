/*
 * Passes the Link to the repository and returns the repository's count Flowable unchanged.
 * Although invoke is declared suspend, it never suspends, because it only builds and returns the
 * stream. The caller must still subscribe to receive any counts.
 */
package br.com.garsavan.pro.features.notifications.domain.usecase

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.features.notifications.domain.model.NotificationCountModel
import br.com.garsavan.pro.features.notifications.domain.repository.NotificationRepository
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject

class GetNotificationCount @Inject constructor(
    private val notificationRepository: NotificationRepository
) : GetNotificationCountUseCase {

    override suspend operator fun invoke(link: Link): Flowable<NotificationCountModel> {
        return notificationRepository.getNotificationCount(link)
    }

}
