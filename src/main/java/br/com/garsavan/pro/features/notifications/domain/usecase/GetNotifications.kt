/*
 * Passes the Link to the repository and returns its Flowable of notification lists with no extra
 * filtering or mapping. Callers must call invoke from a coroutine because it is suspend, and must
 * subscribe to get any lists.
 */
package br.com.garsavan.pro.features.notifications.domain.usecase

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.features.notifications.domain.model.NotificationModel
import br.com.garsavan.pro.features.notifications.domain.repository.NotificationRepository
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject

class GetNotifications @Inject constructor(
    private val notificationRepository: NotificationRepository
) : GetNotificationsUseCase {

    override suspend operator fun invoke(link: Link): Flowable<List<NotificationModel>> {
        return notificationRepository.getNotifications(link)
    }

}
