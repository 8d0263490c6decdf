/*
 * Turns each lead-management interaction into an analytics event sent through AppTracker. Most
 * methods build a TrackingMap holding the current profile id from SessionManager, fixed step or
 * action strings and caller values, then send it as an unstructured event under a ContextType.
 * trackNoCoin and trackBuyLeadSuccessFirebase instead send GA4 Firebase events built from plain
 * key-value maps. The class keeps no state of its own besides the injected references, so methods
 * can be called in any order, and session values such as profile id and credits are read fresh on
 * every call.
 */
package br.com.garsavan.pro.tip.list.tracking.impl

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.model.TrackingMap.ContextType
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.tip.list.tracking.ManagementTracker
import br.com.garsavan.pro.tip.list.util.generateTransactionId
import br.com.garsavan.pro.tip.list.util.toTwoDecimalPlaces
import br.com.garsavan.pro.utils.SharedPrefController
import javax.inject.Inject

/**
 * Both collaborators are injected; sessionManager is read only for the profile id and credit
 * balance at the moment each event is built.
 */
class ManagementTrackerImpl @Inject constructor(
    private val tracker: AppTracker,
    private val sessionManager: SessionManager,
) : ManagementTracker {

    override fun showLeadsRoi(label: String, category: String) {
        tracker.trackUnstructuredEvent(
            ContextType.LEAD_MANAGEMENT, TrackingMap.Builder()
                .profileId(sessionManager.getProfileId() ?: "")
                .step("roi_bundle")
                .action("show")
                .category(category)
                .label(label)
                .build()
        )
    }

    /**
     * Sent under PURCHASE_SCREEN_CLICK rather than LEAD_MANAGEMENT, with the ROI bundle recorded
     * as the action origin and the user's credits read at click time.
     */
    override fun roiPurchaseLeadClick() {
        tracker.trackUnstructuredEvent(
            ContextType.PURCHASE_SCREEN_CLICK,
            TrackingMap.Builder()
                .profileId(sessionManager.getProfileId() ?: "")
                .actionOrigin("roi_bundle")
                .currentCredits(sessionManager.getUserCredits())
                .build()
        )
    }

    override fun myRequestItem(action: String, label: String, requestId: Int) {
        tracker.trackUnstructuredEvent(
            ContextType.LEAD_MANAGEMENT, TrackingMap.Builder()
                .profileId(sessionManager.getProfileId() ?: "")
                .step("my_requests")
                .action(action)
                .label(label)
                .requestId(requestId)
                .build()
        )
    }

    /**
     * Emits two events in this order: a Firebase page view for the low-coin screen, then a GA4
     * select_content event for the button that leads to the packages.
     */
    override fun trackNoCoin() {
        tracker.firebasePageView("low_coin")
        tracker.trackGA4Firebase(
            "select_content", hashMapOf(
                "content_type" to "botao",
                "item_id" to FIELD_SEE_PACKAGES
            )
        )
    }

    /**
     * The button name goes into a custom field keyed by the string value of
     * ContextType.BUTTON_TYPE, not into label or action.
     */
    override fun trackContactClick(button: String) {
        tracker.trackUnstructuredEvent(
            ContextType.SHOP_OFFERS_CLICK_BADGE, TrackingMap.Builder()
                .profileId(sessionManager.getProfileId() ?: "")
                .customField(ContextType.BUTTON_TYPE.value, button)
                .build()
        )
    }

    override fun updateRequestsBox(action: String, label: String) {
        tracker.trackUnstructuredEvent(
            ContextType.LEAD_MANAGEMENT,
            TrackingMap.Builder()
                .profileId(sessionManager.getProfileId() ?: "")
                .step("my_requests")
                .action(action)
                .label(label)
                .build()
        )
    }

    /**
     * Step and action are fixed, so only the label and the request id vary between cancel events.
     */
    override fun cancelStatus(label: String, requestId: Int) {
        tracker.trackUnstructuredEvent(
            ContextType.LEAD_MANAGEMENT,
            TrackingMap.Builder()
                .profileId(sessionManager.getProfileId() ?: "")
                .requestId(requestId)
                .step("management_cancel")
                .action("click")
                .label(label)
                .build()
        )
    }

    override fun popupConfirmationAccomplished(
        action: String,
        label: String?,
        category: String,
        requestId: Int
    ) {
        // Differs from popupConfirmationUnaccomplished only in the step string, so the two pop-ups
        // can be told apart by step alone.
        tracker.trackUnstructuredEvent(
            ContextType.LEAD_MANAGEMENT,
            TrackingMap.Builder()
                .profileId(sessionManager.getProfileId() ?: "")
                .requestId(requestId)
                .step("pop_up_confirmation_accomplished")
                .action(action)
                .category(category)
                .label(label)
                .build()
        )
    }

    override fun popupConfirmationUnaccomplished(
        action: String,
        label: String?,
        category: String,
        requestId: Int
    ) {
        tracker.trackUnstructuredEvent(
            ContextType.LEAD_MANAGEMENT,
            TrackingMap.Builder()
                .profileId(sessionManager.getProfileId() ?: "")
                .requestId(requestId)
                .step("pop_up_confirmation_unaccomplished")
                .action(action)
                .category(category)
                .label(label)
                .build()
        )
    }

    override fun popupOrganization(action: String, label: String?) {
        tracker.trackUnstructuredEvent(
            ContextType.LEAD_MANAGEMENT,
            TrackingMap.Builder()
                .profileId(sessionManager.getProfileId() ?: "")
                .step("pop_up_organization")
                .action(action)
                .label(label)
                .build()
        )
    }

    override fun popupStatusUnaccomplished(action: String, label: String?, requestId: Int) {
        tracker.trackUnstructuredEvent(
            ContextType.LEAD_MANAGEMENT,
            TrackingMap.Builder()
                .profileId(sessionManager.getProfileId() ?: "")
                .requestId(requestId)
                .step("pop_up_status_unaccomplished")
                .action(action)
                .label(label)
                .build()
        )
    }

    /**
     * The action is always "click" here, unlike the other pop-up methods, which take the action
     * from the caller.
     */
    override fun popupConfirmationLead(
        label: String,
        category: String,
        requestId: Int,
    ) {
        tracker.trackUnstructuredEvent(
            ContextType.LEAD_MANAGEMENT,
            TrackingMap.Builder()
                .profileId(
                    sessionManager.getProfileId() ?: ""
                )
                .requestId(requestId)
                .step("pop_up_confirmation_lead")
                .action("click")
                .category(category)
                .label(label)
                .build()
        )
    }

    override fun openTab(action: String, step: String) {
        tracker.trackUnstructuredEvent(
            ContextType.LEAD_MANAGEMENT,
            TrackingMap.Builder()
                .profileId(sessionManager.getProfileId() ?: "")
                .step(step)
                .action(action)
                .build()
        )
    }

    /**
     * Records opening a request: the caller's origin becomes the label, while action "open" and
     * category "lead" are fixed; clickRequestItem sends the same shape with action "click" and
     * label "lead_management".
     */
    override fun openRequestItem(step: String, requestId: Int, origin: String) {
        tracker.trackUnstructuredEvent(
            ContextType.LEAD_MANAGEMENT,
            TrackingMap.Builder()
                .profileId(sessionManager.getProfileId() ?: "")
                .requestId(requestId)
                .step(step)
                .label(origin)
                .action("open")
                .category("lead")
                .build()
        )
    }

    override fun clickRequestItem(step: String, requestId: Int) {
        tracker.trackUnstructuredEvent(
            ContextType.LEAD_MANAGEMENT,
            TrackingMap.Builder()
                .profileId(sessionManager.getProfileId() ?: "")
                .requestId(requestId)
                .step(step)
                .action("click")
                .label("lead_management")
                .category("lead")
                .build()
        )
    }

    /**
     * Sends a GA4 lead_created event after a purchase, with every nullable input defaulted, so the
     * map never holds null values.
     */
    override fun trackBuyLeadSuccessFirebase(
        leadId: Int?,
        leadTitle: String?,
        profileId: Int?,
        requestId: Int?,
        credits: Int?,
        value: Double?,
        leadCount: Int?,
        exclusive: Boolean?,
        slug: String?
    ) {
        // A missing value becomes 0.0; for example, value = null sends value 0.0 alongside the BRL
        // currency.
        val actualValue = value?.toTwoDecimalPlaces() ?: 0.0
        // Missing ids are passed as 0, so a purchase reported with both ids null yields the
        // transaction id built from (0, 0).
        val transactionId = generateTransactionId(profileId ?: 0, requestId ?: 0)

        tracker.trackGA4Firebase(
            "lead_created",
            hashMapOf<String, Any>().apply {
                // Inside this inner apply, this is the nested map, so item_name, item_id and
                // category go into the item map rather than the event map.
                hashMapOf<String, Any>().apply {
                    this["item_name"] = leadTitle ?: ""
                    this["item_id"] = leadId ?: 0
                    // The category is read from shared preferences when the event is sent, not
                    // passed in by the caller.
                    this["category"] = SharedPrefController.getRootCategoryName()
                }.also {
                    // In also, this again refers to the outer event map, so items holds the single
                    // nested item map.
                    this["items"] = it
                }
                this["transaction_id"] = transactionId
                this["lead_id"] = leadId ?: 0
                this["profile_id"] = profileId ?: 0
                this["request_id"] = requestId ?: 0
                this["credits"] = credits ?: 0
                // Currency and platform are fixed strings, whatever the caller passes.
                this["currency"] = "BRL"
                this["value"] = actualValue
                this["lead_count"] = leadCount ?: 0
                this["exclusive"] = exclusive ?: false
                this["slug"] = slug ?: ""
                this["platform"] = "android"
            }
        )
    }

    /**
     * Sent under CHAT_PRO with no step, carrying only the request id, action "click" and a fixed
     * label.
     */
    override fun trackChatProSelect(requestId: Int) {
        tracker.trackUnstructuredEvent(
            ContextType.CHAT_PRO,
            TrackingMap.Builder()
                .profileId(sessionManager.getProfileId() ?: "")
                .requestId(requestId)
                .action("click")
                .label("selecionar_pedido")
                .build()
        )
    }

    /**
     * Holds the item_id value sent by trackNoCoin's select_content event.
     */
    private companion object {
        const val FIELD_SEE_PACKAGES = "veja_os_pacotes"
    }
}
