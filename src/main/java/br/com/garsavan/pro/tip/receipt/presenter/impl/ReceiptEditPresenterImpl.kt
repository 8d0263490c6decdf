/*
 * Drives the receipt edit screen by registering itself with the interactor as the result receiver.
 * Requests made through loadInfos and submitReceipt come back through onInfosLoaded,
 * onSubmitSuccess, onPopulateError or genericError. The loaded ReceiptEdit, the request id and the
 * last price and observation entered are kept as state, so loadInfos must have finished before any
 * know-more or submit call. Each user action is reported to ReceiptTracking with requestId, and
 * the view's button is switched to progress on submit and re-enabled on each outcome.
 */
package br.com.garsavan.pro.tip.receipt.presenter.impl

import android.app.Activity
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.api.GNInvalidDataException
import br.com.garsavan.pro.components.util.removeNonNumberCharacters
import br.com.garsavan.pro.tip.receipt.interactor.ReceiptEditInteractor
import br.com.garsavan.pro.tip.receipt.interactor.ReceiptEditResult
import br.com.garsavan.pro.tip.receipt.model.Receipt
import br.com.garsavan.pro.tip.receipt.model.ReceiptEdit
import br.com.garsavan.pro.tip.receipt.model.ReceiptForm
import br.com.garsavan.pro.tip.receipt.model.ReceiptPreview
import br.com.garsavan.pro.tip.receipt.presenter.ReceiptEditPresenter
import br.com.garsavan.pro.tip.receipt.tracking.ReceiptTracking
import br.com.garsavan.pro.tip.receipt.view.ReceiptEditView
import br.com.garsavan.pro.utils.SharedPrefController
import javax.inject.Inject

class ReceiptEditPresenterImpl @Inject constructor(
    val view: ReceiptEditView,
    val interactor: ReceiptEditInteractor,
    val tracker: ReceiptTracking
) : ReceiptEditPresenter, ReceiptEditResult {

    /**
     * Stays 0 until loadInfos runs, so tracking events sent earlier carry 0.
     */
    var requestId: Int = 0
    /**
     * Set only by onInfosLoaded; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var response: ReceiptEdit
    /**
     * Written by openReceiptVisualized before validation and read back by onSubmitSuccess to build
     * the Receipt.
     */
    lateinit var price: String
    lateinit var observation: String

    init {
        interactor.attachResult(this)
    }

    override fun checkShowReceiptDialog() {
        if (SharedPrefController.showReceiptDialog()) view.showReceiptDialog()
    }

    override fun dialogAgreeAction() {
        tracker.receiptDialogAgreeAction(requestId)
        dialogVisualized()
    }

    override fun dialogKnowMoreAction() {
        tracker.receiptDialogKnowMoreAction(requestId)
        dialogVisualized()
        // Requires the loaded response to carry a knowMoreLink; a null link throws
        // NullPointerException.
        view.openKnowMore(response.knowMoreLink!!.href)
    }

    /**
     * Both dialog buttons mark the dialog as visualized through SharedPrefController, the same
     * helper checkShowReceiptDialog consults.
     */
    fun dialogVisualized() {
        SharedPrefController.setReceiptDialogVisualized()
    }

    override fun genericError(throwable: Throwable) {
        view.showButtonEnable()
        view.showGenericError(throwable)
    }

    fun buildFormData(price: String, observation: String): ReceiptForm {
        return ReceiptForm.Builder()
            .addPrice(price)
            .addObservation(observation)
            .build()
    }

    fun hasPrice(value: String): Boolean {
        // Digits only, so "R$ 1,50" becomes 150. An all-zero value fails; no digits, or more digits
        // than Int can hold, fail as well.
        return value.isNotEmpty() && (value.removeNonNumberCharacters().toIntOrNull() ?: 0) > 0
    }

    override fun knowMoreClick() {
        tracker.knowMoreClick(requestId)
        view.openKnowMore(response.knowMoreLink!!.href)
    }

    override fun loadInfos(link: Link, requestId: Int) {
        this.requestId = requestId
        interactor.loadInfos(link)
    }

    override fun onInfosLoaded(response: ReceiptEdit) {
        this.response = response
        // Only the first hint is shown; an empty hints list makes first() throw
        // NoSuchElementException.
        view.onInfoLoaded(response.hints.first())
    }

    override fun onPopulateError(e: GNInvalidDataException) {
        view.showButtonEnable()
        view.showPopuplateError(e)
    }

    override fun onSubmitSuccess(preview: ReceiptPreview) {
        val receipt = Receipt(
            requestId = requestId,
            price = price,
            observation = observation,
            preview = preview
        )
        tracker.ticketInfos(receipt)
        view.showButtonEnable()
        view.onSubmitSuccess(receipt)
    }

    override fun onViewPaused() {
        interactor.onViewPaused()
    }

    override fun onViewResumed() {
        interactor.onViewResumed()
    }

    override fun openReceiptVisualized(price: String, obs: String) {
        // Line breaks become spaces, so an observation typed as two lines "a" and "b" is stored,
        // submitted and tracked as "a b".
        this.observation = obs.replace("\n", " ")
        this.price = price
        if (this.hasPrice(price)) {
            tracker.editReceiptSubmitClick(requestId)
            view.showButtonProgress()
            // Passes the cleaned this.observation, not the raw obs argument.
            interactor.submitReceipt(response.submitLink!!, buildFormData(price, this.observation))
        } else {
            tracker.erroInvalidPrice(requestId)
            view.showPriceError()
        }
    }

    override fun onActivityResult(resultCode: Int) {
        // Any other result code, such as RESULT_CANCELED, leaves the screen open.
        if (resultCode == Activity.RESULT_OK) view.close()
    }
}
