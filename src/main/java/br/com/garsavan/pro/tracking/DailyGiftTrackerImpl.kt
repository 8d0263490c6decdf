/*
 * Sends daily-gift analytics events through AppTracker under the DAILY_GIFT context. Both methods
 * start from one shared builder that holds the session's profile id, the state and an action
 * custom field. trackToReceive adds the gift size and type to it. The profile id is read from
 * SessionManager on each call, so events follow the current session.
 */
package br.com.garsavan.pro.tracking

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager
import javax.inject.Inject

class DailyGiftTrackerImpl @Inject constructor(
    private val tracker: AppTracker,
    private val sessionManager: SessionManager
) : DailyGiftTracker {

    /**
     * Returned unbuilt so that trackToReceive can append its gift fields before build.
     */
    private fun trackingMap(state: String, action: String): TrackingMap.Builder {
        return TrackingMap.Builder()
            .profileId(sessionManager.profileId)
            .state(state)
            .customField(TrackingMap.ContextType.ACTION.value, action)
    }

    override fun trackReceived(state: String, action: String) {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.DAILY_GIFT,
            trackingMap(state, action).build()
        )
    }

    /**
     * size and type are passed to the builder even when they are null.
     */
    override fun trackToReceive(state: String, action: String, size: Int?, type: String?) {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.DAILY_GIFT,
            trackingMap(state, action)
                .customField(GIFT_SIZE, size)
                .customField(GIFT_TYPE, type)
                .build()
        )
    }

    companion object {
        private const val GIFT_SIZE = "gift_size"
        private const val GIFT_TYPE = "gift_type"
    }
}
