/*
 * Drives the view's request for a Pix code. requestPix tracks the click, shows loading, stores the
 * reminder choice and builds a Buy from the bundle, then the interactor calls back with
 * onPixReceived or onPixFailed. The presenter registers itself with the interactor when it is
 * constructed. attach must supply the view and bundle before any request or tracking call, because
 * both are lateinit. The invoice from the last success and the reminder flag are kept as state and
 * feed later tracking calls and requests; a list of banking-app intents is filled and cleared by
 * the view.
 */
package br.com.garsavan.pro.pix.presenter

import android.content.Intent
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.lantarex.model.LantarexBundle
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker
import br.com.garsavan.pro.model.Buy
import br.com.garsavan.pro.model.Invoice
import br.com.garsavan.pro.pix.interactor.PixInteractor
import br.com.garsavan.pro.pix.tracking.PixTracking
import br.com.garsavan.pro.pix.util.PixBankingApps
import br.com.garsavan.pro.pix.view.PixView
import javax.inject.Inject

class PixPresenterImpl
@Inject constructor(
    private val interactor: PixInteractor,
    private val tracking: PixTracking,
    private val lantarexTracker: LantarexTracker,
    private val session: SessionManager
) : PixPresenter {

    lateinit var bundle: LantarexBundle
        private set

    var invoice: Invoice? = null
        private set

    lateinit var view: PixView
        private set

    private val bankingAppIntents: MutableList<Intent> = mutableListOf()

    // Defaults to true until shouldRemind changes it; requestPix reads it for both the session
    // setting and the Buy.
    private var remindPix: Boolean = true

    init {
        interactor.attach(this)
    }

    override val invoiceId: Int
        get() {
            // Stays 0 until an invoice arrives; the tracking map treats 0 as having no invoice id
            // and leaves the field out.
            return invoice?.invoiceId ?: 0
        }

    override val intents: Array<Intent>
        get() {
            // Returns a new array, so later addIntent or clearIntents calls do not change what the
            // caller already received.
            return bankingAppIntents.toTypedArray()
        }

    override fun attach(view: PixView, bundle: LantarexBundle) {
        this.view = view
        this.bundle = bundle
    }

    override fun requestPix(payerDocument: String?) {
        tracking.onPixCopyClicked(bundle.id, invoiceId)
        view.showLoading()

        session.setReminderPixAndCoins(remindPix)

        val buy = Buy.Builder()
            .bundle(bundle.bundleLink.href)
            .origin()
            .pixMethod()
            .remember(remindPix)
            .partnerType(bundle.partnerType)
            .coupon(bundle.coupon)
            .cpf(payerDocument)
            .build()

        val purchaseLink: Link = bundle.purchaseLink

        interactor.requestPix(purchaseLink, buy)
    }

    override fun onPixReceived(invoice: Invoice) {
        // Stored before tracking so that the success event carries the new invoice id.
        this.invoice = invoice

        tracking.onPixResponseReceived(ACTION_COPY_SUCCESS, bundle.id, invoiceId)

        val digitalLine: String = invoice.digitableLine

        view.onPixReceived(digitalLine)
        lantarexTracker.trackBundlePurchaseFirebase(bundle, invoice, "pix")
    }

    override fun onPixFailed() {
        tracking.onPixResponseReceived(ACTION_COPY_ERROR, bundle.id, invoiceId)
        view.onPixFailed(AppResources.string.pix_generic_error)
    }

    override fun shouldRemind(checked: Boolean) {
        remindPix = checked
    }

    override fun addIntent(intent: Intent) {
        bankingAppIntents.add(intent)
    }

    override fun checkApp(packageName: String): Boolean {
        // Checks for an exact string match against the package name of every PixBankingApps value.
        val packageNames: List<String> =
            PixBankingApps.values().map(PixBankingApps::packageName)
        return packageNames.contains(packageName)
    }

    override fun trackAlreadyPaidClicked() {
        tracking.onPixAlreadyPaidClicked(bundle.id, invoiceId)
    }

    override fun trackOpenBakingApps() {
        tracking.onPixOpenBankingAppsClicked(bundle.id, invoiceId)
    }

    override fun trackAlreadyPaidDialogClicked(label: String) {
        tracking.onPixAlreadyPaidPopUpClicked(label, bundle.id, invoiceId)
    }

    override fun clearIntents() {
        bankingAppIntents.clear()
    }

    private companion object {
        const val ACTION_COPY_SUCCESS = "copy_code_click_sucess"
        const val ACTION_COPY_ERROR = "copy_code_click_error"
    }

}
