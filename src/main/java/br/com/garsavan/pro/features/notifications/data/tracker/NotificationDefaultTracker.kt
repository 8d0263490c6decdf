/*
 * Turns three notification-screen interactions into analytics events sent through the injected
 * tracker under the NOTIFICATION context. Each event uses the same builder chain: the session's
 * profile id, read at call time, then a notifications_count field, an action and a step.
 */
package br.com.garsavan.pro.features.notifications.data.tracker

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager
import javax.inject.Inject

class NotificationDefaultTracker @Inject constructor(
    val tracker: AppTracker,
    val sessionManager: SessionManager
) : NotificationTracker {

    /**
     * The count is fixed at 0 here rather than taken from any real number of notifications.
     */
    override fun onClickActivePermissionNotification() {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.NOTIFICATION,
            TrackingMap.Builder()
                .profileId(sessionManager.profileId)
                .customField(FIELD_NOTIFICATIONS_COUNT, 0)
                .action("click")
                .step("profile_page")
                .build()
        )
    }

    /**
     * The only event with a real count, so a count of 5 goes out as notifications_count 5 on the
     * profile_main_page step.
     */
    override fun onClickButtonNotifications(count : Int) {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.NOTIFICATION,
            TrackingMap.Builder()
                .profileId(sessionManager.profileId)
                .customField(FIELD_NOTIFICATIONS_COUNT, count)
                .action("click")
                .step("profile_main_page")
                .build()
        )
    }

    /**
     * Differs from the permission click only by action "view": both use the profile_page step and
     * send a count of 0.
     */
    override fun onLoadNotifications() {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.NOTIFICATION,
            TrackingMap.Builder()
                .profileId(sessionManager.profileId)
                .customField(FIELD_NOTIFICATIONS_COUNT, 0)
                .action("view")
                .step("profile_page")
                .build()
        )
    }

    companion object {
        private const val FIELD_NOTIFICATIONS_COUNT = "notifications_count"
    }
}
