/*
 * Contract for the notification count stream. Because invoke is suspend, it can only be called
 * from a coroutine or another suspend function.
 */
package br.com.garsavan.pro.features.notifications.domain.usecase

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.features.notifications.domain.model.NotificationCountModel
import io.reactivex.rxjava3.core.Flowable

interface GetNotificationCountUseCase {
    suspend operator fun invoke(link: Link): Flowable<NotificationCountModel>
}
