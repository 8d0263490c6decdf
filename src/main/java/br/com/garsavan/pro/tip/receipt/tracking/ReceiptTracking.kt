/*
 * Declares one analytics event per receipt screen action, each keyed by the request id, except
 * that ticketInfos and viewReceiptSubmit take the whole Receipt.
 */
package br.com.garsavan.pro.tip.receipt.tracking

import br.com.garsavan.pro.tip.receipt.model.Receipt

interface ReceiptTracking  {

    fun editReceiptSubmitClick(requestId: Int)

    fun erroInvalidPrice(requestId: Int)

    fun knowMoreClick(requestId: Int)

    fun receiptDialogAgreeAction(requestId: Int)

    fun receiptDialogKnowMoreAction(requestId: Int)

    fun ticketInfos(receipt: Receipt?)

    fun viewReceiptSubmit(receipt: Receipt)
}
