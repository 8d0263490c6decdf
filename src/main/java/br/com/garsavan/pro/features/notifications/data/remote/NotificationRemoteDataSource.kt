/*
 * Contract for fetching notification data from a link: the count, or the full list, each delivered
 * as an RxJava Flowable.
 */
package br.com.garsavan.pro.features.notifications.data.remote

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.features.notifications.data.response.NotificationCountResponse
import br.com.garsavan.pro.features.notifications.data.response.NotificationResponse
import io.reactivex.rxjava3.core.Flowable

interface NotificationRemoteDataSource {
    fun getNotificationCount(link: Link): Flowable<NotificationCountResponse>
    fun getNotifications(link: Link): Flowable<List<NotificationResponse>>
}
