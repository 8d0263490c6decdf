/*
 * Lists the analytics events for the Pix flow; bundle and invoice ids are passed as Int, and the
 * implementation drops them when they are not positive.
 */
package br.com.garsavan.pro.pix.tracking

interface PixTracking {

    fun onPixCopyClicked(bundleId: Int, invoiceId: Int)

    fun onPixInfoClicked()

    fun onPixResponseReceived(label: String, bundleId: Int, invoiceId: Int)

    fun onPixInfoDialogClicked(label: String)

    fun onPixAlreadyPaidClicked(bundleId: Int, invoiceId: Int)

    fun onPixOpenBankingAppsClicked(bundleId: Int, invoiceId: Int)

    fun onPixAlreadyPaidPopUpClicked(label: String, bundleId: Int, invoiceId: Int)

}
