/*
 * Sends onboarding analytics events for hint interactions, each built from the profile id fixed at
 * construction plus a step and an action.
 */
package br.com.garsavan.pro.stories.tracker.impl

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.stories.tracker.HintTracking

class HintTrackingImpl(val tracker: AppTracker, val profileId: String) : HintTracking {

    private fun createTrackingMap(step: String, action: String) =
        TrackingMap.Builder().profileId(profileId).step(step).action(action).build()

    override fun openChat(stepId: String) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.ONBOARDING, createTrackingMap(stepId, "chat"))
    }

    /**
     * Closing the hint detail is recorded under the action view_offers.
     */
    override fun closeHintDetail(stepId: String) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.ONBOARDING, createTrackingMap(stepId, "view_offers"))
    }

    override fun hintVisualized(label: String, origin: String) {
        // The origin becomes the step and the label the action, the reverse of the argument order.
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.ONBOARDING, createTrackingMap(origin, label))
    }

}
