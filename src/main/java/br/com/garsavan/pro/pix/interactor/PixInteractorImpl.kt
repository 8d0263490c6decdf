/*
 * Sends the purchase request through APIService, expecting an Invoice, and hands the result to the
 * attached presenter: onPixReceived on success, onPixFailed on any error.
 */
package br.com.garsavan.pro.pix.interactor

import android.annotation.SuppressLint
import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.model.Buy
import br.com.garsavan.pro.model.Invoice
import br.com.garsavan.pro.pix.presenter.PixPresenter
import javax.inject.Inject

class PixInteractorImpl
@Inject constructor(
    private val service: APIService
) : PixInteractor {

    // Must be set through attach before a response arrives; PixPresenterImpl does this in its init
    // block.
    private lateinit var presenter: PixPresenter

    override fun attach(presenter: PixPresenter) {
        this.presenter = presenter
    }

    @SuppressLint("CheckResult")
    override fun requestPix(purchaseLink: Link, buy: Buy) {
        service.doRequest(purchaseLink, buy, Invoice::class.java).subscribe({
            presenter.onPixReceived(it)
        }, {
            presenter.onPixFailed()
        })
    }

}
