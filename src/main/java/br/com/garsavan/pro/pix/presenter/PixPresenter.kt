/*
 * Defines what the view's presenter offers: requesting a code and receiving its result, a list of
 * banking-app intents, and tracking calls.
 */
package br.com.garsavan.pro.pix.presenter

import android.content.Intent
import br.com.garsavan.pro.lantarex.model.LantarexBundle
import br.com.garsavan.pro.model.Invoice
import br.com.garsavan.pro.pix.view.PixView

interface PixPresenter {

    /**
     * Identifier of the invoice received so far, passed along in tracking calls.
     */
    val invoiceId: Int

    val intents: Array<Intent>

    fun attach(view: PixView, bundle: LantarexBundle)

    fun requestPix(payerDocument: String?)

    fun onPixReceived(invoice: Invoice)

    fun onPixFailed()

    fun shouldRemind(checked: Boolean)

    // Apps
    fun addIntent(intent: Intent)

    fun checkApp(packageName: String): Boolean

    // Tracking
    fun trackAlreadyPaidClicked()

    fun trackOpenBakingApps()

    fun trackAlreadyPaidDialogClicked(label: String)

    fun clearIntents()

}
