/*
 * Records onboarding analytics for the stories video screen, reading the profile id from the
 * session on each event. The screen view uses the fixed step kir_academy with the id as its
 * action, while play, view time and votes use the id as the step. Each method sends nothing when
 * id is null.
 */
package br.com.garsavan.pro.stories.tracker.impl

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.stories.tracker.StoriesVideoTracking
import javax.inject.Inject

class StoriesVideoTrackingImpl @Inject constructor(
    val tracker: AppTracker,
    val sessionManager: SessionManager
) : StoriesVideoTracking {

    private fun trackingMapBuilder(step: String, action: String) =
        TrackingMap.Builder()
            .profileId(sessionManager.profileId)
            .step(step)
            .action(action)
            .build()

    /**
     * Adds a state value; vote events put like or dislike here and view-time events put the
     * seconds watched.
     */
    private fun trackingMapBuilder(step: String, action: String, state: String) =
        TrackingMap.Builder()
            .profileId(sessionManager.profileId)
            .step(step)
            .action(action)
            .state(state)
            .build()

    override fun screenVisualized(id: String?) {
        id?.apply { tracker.trackUnstructuredEvent(TrackingMap.ContextType.ONBOARDING, trackingMapBuilder("kir_academy", this)) }
    }

    override fun videoViewTime(id: String?, time: String) {
        // time arrives already formatted, e.g. "4" for a 4500 ms view as computed by the
        // presenter.
        id?.apply { tracker.trackUnstructuredEvent(TrackingMap.ContextType.ONBOARDING, trackingMapBuilder(this, "view_time", time)) }
    }

    override fun videoPlay(id: String?) {
        id?.apply { tracker.trackUnstructuredEvent(TrackingMap.ContextType.ONBOARDING, trackingMapBuilder(this, "play")) }
    }

    override fun videoDislike(id: String?) {
        id?.apply { tracker.trackUnstructuredEvent(TrackingMap.ContextType.ONBOARDING, trackingMapBuilder(this, "vote", "dislike")) }
    }

    override fun videoLike(id: String?) {
        id?.apply { tracker.trackUnstructuredEvent(TrackingMap.ContextType.ONBOARDING, trackingMapBuilder(this, "vote", "like")) }
    }

}
