/*
 * Defines the notification data contract the use cases depend on: two Link-based fetches that
 * return Flowable streams, and two synchronous accessors for a cached flag and count.
 */
package br.com.garsavan.pro.features.notifications.domain.repository

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.features.notifications.domain.model.NotificationCountModel
import br.com.garsavan.pro.features.notifications.domain.model.NotificationModel
import io.reactivex.rxjava3.core.Flowable

interface NotificationRepository {
    fun getNotificationCount(link: Link): Flowable<NotificationCountModel>
    fun getNotifications(link: Link): Flowable<List<NotificationModel>>
    fun hasNotification(): Boolean
    fun setCountNotificationInCache(count: Int)
}
