/*
 * Turns each receipt screen action into an AppTracker unstructured event. Every event is a
 * TrackingMap that carries the current session profileId and the request id. The two private
 * builders add a step and an action, and the longer builder adds a state as well. Most events use
 * the RECEIPT context, while ticketInfos sends a TICKET event with the submitted price and
 * description as custom fields.
 */
package br.com.garsavan.pro.tip.receipt.tracking.impl

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.model.TrackingMap.ContextType
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.tip.receipt.model.Receipt
import br.com.garsavan.pro.tip.receipt.tracking.ReceiptTracking
import javax.inject.Inject

class ReceiptTrackingImpl @Inject constructor(
    val tracker: AppTracker,
    val sessionManager: SessionManager
) : ReceiptTracking {

    /**
     * Reads sessionManager.profileId on each call, so every event carries the profile current at
     * send time.
     */
    private fun trackingMapBuilder(requestId: Int, step: String, action: String) =
        TrackingMap.Builder()
            .profileId(sessionManager.profileId)
            .requestId(requestId)
            .step(step)
            .action(action)
            .build()

    private fun trackingMapBuilder(
        requestId: Int,
        step: String,
        action: String,
        state: String
    ) = TrackingMap.Builder()
        .profileId(sessionManager.profileId)
        .requestId(requestId)
        .step(step)
        .action(action)
        .state(state)
        .build()

    override fun editReceiptSubmitClick(requestId: Int) {
        tracker.trackUnstructuredEvent(
            type = ContextType.RECEIPT,
            hashMap = trackingMapBuilder(requestId, "report_ticket", "submit")
        )
    }

    /**
     * The state is price_empty for every price that hasPrice rejects, including a non-empty
     * all-zero amount such as "0,00".
     */
    override fun erroInvalidPrice(requestId: Int) {
        tracker.trackUnstructuredEvent(
            type = ContextType.RECEIPT,
            hashMap = trackingMapBuilder(requestId, "report_ticket", "error_message", "price_empty")
        )
    }

    override fun knowMoreClick(requestId: Int) {
        tracker.trackUnstructuredEvent(
            type = ContextType.RECEIPT,
            hashMap = trackingMapBuilder(requestId, "report_ticket", "know_more")
        )
    }

    override fun receiptDialogAgreeAction(requestId: Int) {
        tracker.trackUnstructuredEvent(
            type = ContextType.RECEIPT,
            hashMap = trackingMapBuilder(requestId, "dialog_receipt", "click")
        )
    }

    override fun receiptDialogKnowMoreAction(requestId: Int) {
        tracker.trackUnstructuredEvent(
            type = ContextType.RECEIPT,
            hashMap = trackingMapBuilder(requestId, "dialog_receipt", "know_more")
        )
    }

    /**
     * Nullable in type, but a null receipt throws NullPointerException at the !! before anything
     * is tracked.
     */
    override fun ticketInfos(receipt: Receipt?) {
        // Uses the TICKET context with the fixed type recibo; price and observation are sent as
        // the text the presenter stored, with line breaks already replaced.
        tracker.trackUnstructuredEvent(
            type = ContextType.TICKET,
            hashMap = TrackingMap.Builder()
                .profileId(sessionManager.profileId)
                .requestId(receipt!!.requestId)
                .customField("ticket", receipt.price)
                .customField("description", receipt.observation)
                .customField("type", "recibo")
                .build()
        )
    }

    override fun viewReceiptSubmit(receipt: Receipt) {
        tracker.trackUnstructuredEvent(
            type = ContextType.RECEIPT,
            hashMap = trackingMapBuilder(receipt.requestId, "view_receipt", "submit")
        )
    }
}
