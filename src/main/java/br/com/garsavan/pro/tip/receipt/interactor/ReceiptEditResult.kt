/*
 * Callbacks for a receipt edit: the loaded edit data, the preview returned by a submit, and errors
 * through CommonResult.
 */
package br.com.garsavan.pro.tip.receipt.interactor

import br.com.garsavan.pro.commom.contract.CommonResult
import br.com.garsavan.pro.tip.receipt.model.ReceiptEdit
import br.com.garsavan.pro.tip.receipt.model.ReceiptPreview

interface ReceiptEditResult : CommonResult {
    fun onInfosLoaded(receiptEdit: ReceiptEdit)
    fun onSubmitSuccess(receiptPreview: ReceiptPreview)
}
