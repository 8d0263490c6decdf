/*
 * Turns each onboarding callback into an analytics call on the injected AppTracker. The step
 * methods share one path: trackingMapBuilder builds a map from the session's profile id, a fixed
 * step name and the caller's action, and track sends it in the ONBOARDING context. The news and
 * customer-direct methods build the same kind of map inline, with both step and action fixed.
 * onViewStarted and trackSuccessStep go through other tracker calls instead, a page view and a GA4
 * event.
 */
package br.com.garsavan.pro.onboarding.tracking

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager
import java.util.HashMap
import javax.inject.Inject

class OnBoardingTrackingImpl @Inject constructor(
    val tracker: AppTracker,
    val session: SessionManager
) : OnBoardingTracking {

    /**
     * Every map-based event from this class goes out with ContextType.ONBOARDING. The callers
     * differ only in the map they pass.
     */
    private fun track(map: HashMap<String, Any>) {
        this.tracker.trackUnstructuredEvent(TrackingMap.ContextType.ONBOARDING, map)
    }

    /**
     * The profile id is read from the session on each call, not when the object is built, so
     * events follow whichever profile is current when they fire. The step name comes from the
     * calling override and the action from the dialog.
     */
    private fun trackingMapBuilder(step: String, action: String): HashMap<String, Any> {
        return TrackingMap.Builder()
            .profileId(session.getProfileId())
            .step(step)
            .action(action)
            .build()
    }

    /**
     * Example: buyRequest("close") sends a map with the current profile id, step "buy_request" and
     * action "close". The other one-line overrides below do the same with their own step names.
     */
    override fun buyRequest(action: String) =
        this.track(trackingMapBuilder("buy_request", action))

    /**
     * Fixed event with action "click" and step "how_it_works". The click and show events of the
     * novelty dialog use different step names.
     */
    override fun dialogNewsCustomerDirectClick() {
        this.tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.ONBOARDING, TrackingMap.Builder()
                .profileId(session.getProfileId())
                .action("click")
                .step("how_it_works")
                .build()
        )
    }

    override fun dialogNewsCustomerDirectShow() {
        this.tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.ONBOARDING, TrackingMap.Builder()
                .profileId(session.getProfileId())
                .action("show")
                .step("novelty_modal")
                .build()
        )
    }

    /**
     * Logs the page view "onboarding_pro" rather than an ONBOARDING-context map event.
     */
    override fun onViewStarted() {
        this.tracker.firebasePageView("onboarding_pro")
    }

    /**
     * Dismiss and show on step one share the step "orders_available_modal" and differ only by
     * action ("close" against "show"). Next uses its own step, "orders_available_next".
     */
    override fun onboardingNewsCustomerDirectStepOneClickDismiss() {
        this.tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.ONBOARDING, TrackingMap.Builder()
                .profileId(session.getProfileId())
                .action("close")
                .step("orders_available_modal")
                .build()
        )
    }

    override fun onboardingNewsCustomerDirectStepOneClickNext() {
        this.tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.ONBOARDING, TrackingMap.Builder()
                .profileId(session.getProfileId())
                .action("click")
                .step("orders_available_next")
                .build()
        )
    }

    override fun onboardingNewsCustomerDirectStepOneShow() {
        this.tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.ONBOARDING, TrackingMap.Builder()
                .profileId(session.getProfileId())
                .action("show")
                .step("orders_available_modal")
                .build()
        )
    }

    /**
     * Step two follows the same pattern: show and close share "direct_customer", while next
     * reports "direct_customer_conclusion".
     */
    override fun onboardingNewsCustomerDirectStepTwoClickDismiss() {
        this.tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.ONBOARDING, TrackingMap.Builder()
                .profileId(session.getProfileId())
                .action("close")
                .step("direct_customer")
                .build()
        )
    }

    override fun onboardingNewsCustomerDirectStepTwoClickNext() {
        this.tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.ONBOARDING, TrackingMap.Builder()
                .profileId(session.getProfileId())
                .action("click")
                .step("direct_customer_conclusion")
                .build()
        )
    }

    override fun onboardingNewsCustomerDirectStepTwoShow() {
        this.tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.ONBOARDING, TrackingMap.Builder()
                .profileId(session.getProfileId())
                .action("show")
                .step("direct_customer")
                .build()
        )
    }

    override fun popUpShowRequests(action: String) =
        this.track(trackingMapBuilder("pop_up_show_requests", action))

    override fun popUpStart(action: String) =
        this.track(trackingMapBuilder("pop_up_start", action))

    override fun purchaseBundle(action: String) =
        this.track(trackingMapBuilder("purchase_bundle", action))

    override fun requestDetails(action: String) =
        this.track(trackingMapBuilder("request_details", action))

    override fun requestSummary(action: String) =
        this.track(trackingMapBuilder("request_summary", action))

    override fun showRequests(action: String) =
        this.track(trackingMapBuilder("show_requests", action))

    /**
     * Sends the GA4 event "select_content" with the fixed content_type and item_id values shown.
     * No profile id is attached, unlike the map-based events.
     */
    override fun trackSuccessStep() {
        this.tracker.trackGA4Firebase(
            "select_content",
            hashMapOf(
                "content_type" to "botao",
                "item_id" to "como_funciona"
            )
        )
    }
}
