/*
 * Declares the contract for sending a purchase request and reporting its outcome to an attached
 * presenter.
 */
package br.com.garsavan.pro.pix.interactor

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.model.Buy
import br.com.garsavan.pro.pix.presenter.PixPresenter

interface PixInteractor {

    fun attach(presenter: PixPresenter)

    fun requestPix(purchaseLink: Link, buy: Buy)

}
