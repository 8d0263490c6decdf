/*
 * Turns remote notification data into domain models and exposes notification state held by
 * SessionManager. The two fetch methods pass a Link to the remote data source and map each
 * emission of the returned Flowable. The two other methods go to SessionManager and do not use the
 * remote data source.
 */
package br.com.garsavan.pro.features.notifications.domain.repository

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.features.notifications.data.remote.NotificationRemoteDataSource
import br.com.garsavan.pro.features.notifications.domain.model.NotificationCountModel
import br.com.garsavan.pro.features.notifications.domain.model.NotificationModel
import br.com.garsavan.pro.features.notifications.domain.model.NotificationTypeModel
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject

class NotificationDefaultRepository @Inject constructor(
    private val remoteDataSource: NotificationRemoteDataSource,
    private val sessionManager: SessionManager,
) : NotificationRepository {

    override fun getNotificationCount(link: Link): Flowable<NotificationCountModel> =
        remoteDataSource.getNotificationCount(link).map {
            NotificationCountModel(count = it.count)
        }

    override fun getNotifications(link: Link): Flowable<List<NotificationModel>> =
        remoteDataSource.getNotifications(link).map {
            // Each emitted list is converted item by item, keeping its order and size, so an empty
            // list stays empty.
            it.map { item ->
                // Unknown types fall back to REPORT_CI
                val type = NotificationTypeModel.values().find { notificationTypeModel ->
                    notificationTypeModel.type == item.type
                } ?: NotificationTypeModel.REPORT_CI

                // The type lookup above needs an exact equality match against a constant's type,
                // so any value that matches no constant gets REPORT_CI. All other fields are
                // copied unchanged.
                NotificationModel(
                    type = type,
                    title = item.title,
                    label = item.label,
                    icon = item.icon,
                    sentAt = item.sentAt,
                    read = item.read,
                    descriptions = item.descriptions
                )
            }
        }

    /**
     * This is read from SessionManager, not from the remote data source.
     */
    override fun hasNotification(): Boolean = sessionManager.hasNotification()

    /**
     * ClearNotificationsSideMenuFlag calls this with 0.
     */
    override fun setCountNotificationInCache(count: Int) =
        sessionManager.setCountNotification(count)

}
