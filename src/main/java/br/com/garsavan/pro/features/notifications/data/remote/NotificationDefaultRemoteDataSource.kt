/*
 * Implements NotificationRemoteDataSource by passing each link straight to APIService. One call
 * decodes a single NotificationCountResponse and the other a list of NotificationResponse. Each is
 * returned as a Flowable, with no extra mapping or error handling.
 */
package br.com.garsavan.pro.features.notifications.data.remote

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.features.notifications.data.response.NotificationCountResponse
import br.com.garsavan.pro.features.notifications.data.response.NotificationResponse
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject

class NotificationDefaultRemoteDataSource @Inject constructor(
    private val service: APIService
) : NotificationRemoteDataSource {
    override fun getNotificationCount(link: Link): Flowable<NotificationCountResponse> {
        return service.doRequest(link, NotificationCountResponse::class.java)
    }

    override fun getNotifications(link: Link): Flowable<List<NotificationResponse>> {
        // doRequestList decodes the body as a list rather than a single object.
        return service.doRequestList(link, NotificationResponse::class.java)
    }
}
