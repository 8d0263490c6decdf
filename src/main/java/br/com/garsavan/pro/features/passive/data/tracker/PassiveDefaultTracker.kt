/*
 * Sends analytics events for the passive feature's fake-door screens through AppTracker, with one
 * method for each action declared by PassiveTracker. Every method builds a tracking map from the
 * session manager, a fresh TrackingMap.Builder, an action ("show" or "click") and a label, all
 * under the INSTANT_CONTACT_PROS context. The methods share no state and can be called in any
 * order.
 */
package br.com.garsavan.pro.features.passive.data.tracker

import helper.BundleFactory

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager

import javax.inject.Inject

class PassiveDefaultTracker @Inject constructor(
    val tracker: AppTracker,
    val sessionManager: SessionManager
) : PassiveTracker {
    /**
     * This is the only "show" event, and every other method sends "click".
     */
    override fun onShowReceiveOrder() {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.INSTANT_CONTACT_PROS,
            BundleFactory.createTrackingMap(
                sessionManager, "getProfileId(...)", TrackingMap.Builder(),
                "show", "receive_order_fakedoor"
            )
        )
    }

    override fun onClickInterestedFakedoor() {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.INSTANT_CONTACT_PROS,
            BundleFactory.createTrackingMap(
                sessionManager, "getProfileId(...)", TrackingMap.Builder(),
                "click", "interested_fakedoor"
            )
        )
    }

    /**
     * Uses the same receive_order_fakedoor label as onShowReceiveOrder, so only the action tells
     * the two events apart.
     */
    override fun onClickReceiveOrder() {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.INSTANT_CONTACT_PROS,
            BundleFactory.createTrackingMap(
                sessionManager, "getProfileId(...)", TrackingMap.Builder(),
                "click", "receive_order_fakedoor"
            )
        )
    }

    override fun onClickReturnFakedoor() {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.INSTANT_CONTACT_PROS,
            BundleFactory.createTrackingMap(
                sessionManager, "getProfileId(...)", TrackingMap.Builder(),
                "click", "return_fakedoor"
            )
        )
    }

    override fun onClickBenefitiesFakedoor() {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.INSTANT_CONTACT_PROS,
            BundleFactory.createTrackingMap(
                sessionManager, "getProfileId(...)", TrackingMap.Builder(),
                "click", "benefities_fakedoor"
            )
        )
    }

    override fun onClickContactUsFakedoor() {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.INSTANT_CONTACT_PROS,
            BundleFactory.createTrackingMap(
                sessionManager, "getProfileId(...)", TrackingMap.Builder(),
                "click", "contact_us_fakedoor"
            )
        )
    }
}
