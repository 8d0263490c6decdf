/*
 * Turns Pix screen events into analytics maps and sends them to AppTracker under the PIX context.
 * Each public method builds its map through mapBuilder, which fills in the step, action, label and
 * profile id, and then sends it through track. The successful-response event also reports revenue.
 */
package br.com.garsavan.pro.pix.tracking

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager
import javax.inject.Inject

class PixTrackingImpl
@Inject constructor(
    val tracker: AppTracker,
    val session: SessionManager
) : PixTracking {

    // Adds bundle_id and invoice_id only when they are positive. For example, onPixCopyClicked(12,
    // 0) produces a map with bundle_id 12 and no invoice_id, which is what happens before any
    // invoice has been received.
    private fun mapBuilder(
        step: String, action: String, label: String, bundleId: Int, invoiceId: Int
    ): HashMap<String, Any> {

        val mapBuilder = TrackingMap.Builder()
            .step(step)
            .action(action)
            .label(label)
            .profileId(session.profileId)

        if (bundleId > 0) {
            mapBuilder.customField(CUSTOM_FIELD_BUNDLE_ID, bundleId)
        }

        if (invoiceId > 0) {
            mapBuilder.customField(CUSTOM_FIELD_INVOICE_ID, invoiceId)
        }

        return mapBuilder.build()

    }

    override fun onPixCopyClicked(bundleId: Int, invoiceId: Int) {
        track(
            mapBuilder(
                STEP_PIX,
                ACTION_CLICK,
                "copy_code_click",
                bundleId,
                invoiceId
            )
        )
    }

    // Sent under the purchase_screen step instead of pix_payment, and never carries bundle or
    // invoice ids.
    override fun onPixInfoClicked() {
        track(
            mapBuilder(
                "purchase_screen",
                ACTION_CLICK,
                "pix_information",
                0,
                0
            )
        )
    }

    // The label comes from the caller; both ids are 0, so neither custom field is added.
    override fun onPixInfoDialogClicked(label: String) {
        track(
            mapBuilder(
                "pop_up_what_is_pix",
                ACTION_CLICK,
                label,
                0,
                0
            )
        )
    }

    override fun onPixAlreadyPaidPopUpClicked(label: String, bundleId: Int, invoiceId: Int) {
        track(
            mapBuilder(
                "pop_up_purchase_not_confirmed",
                ACTION_CLICK,
                label,
                bundleId,
                invoiceId
            )
        )
    }

    override fun onPixAlreadyPaidClicked(bundleId: Int, invoiceId: Int) {
        track(
            mapBuilder(
                STEP_PIX,
                ACTION_CLICK,
                "payment_done",
                bundleId,
                invoiceId
            )
        )
    }

    override fun onPixOpenBankingAppsClicked(bundleId: Int, invoiceId: Int) {
        track(
            mapBuilder(
                STEP_PIX,
                ACTION_CLICK,
                "open_bank_app",
                bundleId,
                invoiceId
            )
        )
    }

    override fun onPixResponseReceived(label: String, bundleId: Int, invoiceId: Int) {
        // A second map with the same fields, used only for the revenue call below.
        val map = mapBuilder(
            STEP_PIX,
            ACTION_CLICK,
            label,
            bundleId,
            invoiceId
        )

        track(
            mapBuilder(
                STEP_PIX,
                ACTION_CLICK,
                label,
                bundleId,
                invoiceId
            )
        )

        // Matches the success constant that PixPresenterImpl passes, so revenue is reported, under
        // the bundle purchase group, only after an invoice is received; the error label sends just
        // the event.
        if (label == "copy_code_click_sucess") {
            tracker.revenueSingular(
                group = TrackingMap.ContextType.BUNDLE_PURCHASE.value,
                map = map
            )
        }
    }

    private fun track(map: HashMap<String, Any>) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.PIX, map)
    }

    private companion object {
        const val STEP_PIX = "pix_payment"
        const val ACTION_CLICK = "click"
        const val CUSTOM_FIELD_BUNDLE_ID = "bundle_id"
        const val CUSTOM_FIELD_INVOICE_ID = "invoice_id"
    }

}
