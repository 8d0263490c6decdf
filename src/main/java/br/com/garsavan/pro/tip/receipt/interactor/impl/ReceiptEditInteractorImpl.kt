/*
 * Runs receipt-edit requests through APIService and sends each outcome to the attached
 * ReceiptEditResult. Each call subscribes to one request, and the success or error callback is the
 * only way results come back. attachResult must be called before either request, because a
 * callback that reads result first would throw.
 */
package br.com.garsavan.pro.tip.receipt.interactor.impl

import android.annotation.SuppressLint
import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.interactor.FlowableLifeCycleInteractor
import br.com.garsavan.pro.tip.receipt.interactor.ReceiptEditInteractor
import br.com.garsavan.pro.tip.receipt.interactor.ReceiptEditResult
import br.com.garsavan.pro.tip.receipt.model.ReceiptEdit
import br.com.garsavan.pro.tip.receipt.model.ReceiptForm
import br.com.garsavan.pro.tip.receipt.model.ReceiptPreview
import javax.inject.Inject

@StabilityInferred(parameters = 0)
@SuppressLint("CheckResult")
class ReceiptEditInteractorImpl @Inject constructor(val service: APIService, val session: SessionManager) :
    FlowableLifeCycleInteractor(), ReceiptEditInteractor {

    /**
     * Set only by attachResult, and read by every callback below.
     */
    lateinit var result: ReceiptEditResult

    override fun attachResult(result: ReceiptEditResult) {
        this.result = result
    }


    override fun loadInfos(link: Link) {
        // The subscription is not kept, so nothing here cancels the request. Success yields
        // ReceiptEdit data, and any failure goes to genericError.
        service.doRequest(link, ReceiptEdit::class.java).subscribe(
            { result.onInfosLoaded(it) },
            { result.genericError(it) }
        )
    }

    override fun submitReceipt(link: Link, form: ReceiptForm) {
        // The form's key-value map goes with the request, and the response is parsed as a
        // ReceiptPreview.
        service.doRequest(link, form.values, ReceiptPreview::class.java).subscribe(
            { result.onSubmitSuccess(it) },
            { result.genericError(it) }
        )
    }
}
