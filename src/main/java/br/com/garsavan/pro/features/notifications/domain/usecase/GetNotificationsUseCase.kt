/*
 * Contract for the notification list stream for a Link, called from a coroutine because invoke is
 * suspend.
 */
package br.com.garsavan.pro.features.notifications.domain.usecase

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.features.notifications.domain.model.NotificationModel
import io.reactivex.rxjava3.core.Flowable

interface GetNotificationsUseCase {
    suspend operator fun invoke(link: Link): Flowable<List<NotificationModel>>
}
