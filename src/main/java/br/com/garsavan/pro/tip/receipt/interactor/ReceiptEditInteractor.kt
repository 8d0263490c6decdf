/*
 * Operations for editing a receipt: load the edit data from a link, and submit a filled form to
 * another link.
 */
package br.com.garsavan.pro.tip.receipt.interactor

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.commom.contract.CoreInteractor
import br.com.garsavan.pro.tip.receipt.model.ReceiptForm

interface ReceiptEditInteractor : CoreInteractor<ReceiptEditResult> {
    fun loadInfos(link: Link)
    fun submitReceipt(link: Link, form: ReceiptForm)
}
