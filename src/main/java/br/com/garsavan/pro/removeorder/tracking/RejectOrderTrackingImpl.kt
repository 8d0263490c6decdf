/*
 * Implements rejection tracking by sending one unstructured analytics event per call. The event is
 * built from the session's profile id plus the given request id and reason key, and both
 * collaborators arrive through constructor injection.
 */
package br.com.garsavan.pro.removeorder.tracking

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager

import javax.inject.Inject

class RejectOrderTrackingImpl @Inject constructor(
    private val tracker: AppTracker,
    private val sessionManager: SessionManager
) : RejectOrderTracking {
    /**
     * The profile id is read from the session at call time, so the event carries whichever profile
     * is active when the rejection is reported.
     */
    override fun reject(requestId: Int, reasonKey: String) {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.REQUEST_REMOVE,
            TrackingMap.Builder()
                .profileId(sessionManager.getProfileId())
                .requestId(requestId)
                .reasonKey(reasonKey)
                .build()
        )
    }
}
