/*
 * Declares the actions the receipt edit screen forwards to its presenter: loading receipt data,
 * submitting a price and an observation, handling dialog and know-more taps, and handling activity
 * results.
 */
package br.com.garsavan.pro.tip.receipt.presenter

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.commom.contract.CorePresenter

interface ReceiptEditPresenter : CorePresenter {
    fun loadInfos(extraReceiptLink: Link, requestId: Int)
    fun knowMoreClick()

    fun openReceiptVisualized(price: String, observation: String)

    fun onActivityResult(resultCode: Int)

    fun dialogAgreeAction()

    fun dialogKnowMoreAction()

    fun checkShowReceiptDialog()
}
