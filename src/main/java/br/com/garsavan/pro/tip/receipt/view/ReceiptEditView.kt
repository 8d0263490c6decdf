/*
 * Declares the callbacks a receipt editing screen exposes: switching the generate button between
 * loading and enabled, showing loaded hint content and errors, opening the intro dialog, and
 * moving on to a preview or a web page.
 */
package br.com.garsavan.pro.tip.receipt.view

import br.com.garsavan.pro.api.GNInvalidDataException
import br.com.garsavan.pro.module.BaseViewModule
import br.com.garsavan.pro.signup.model.Hint
import br.com.garsavan.pro.tip.receipt.model.Receipt

interface ReceiptEditView : BaseViewModule {

    fun showButtonEnable()

    fun showButtonProgress()

    fun showReceiptDialog()

    fun onInfoLoaded(hint: Hint)

    fun showGenericError(throwable: Throwable)

    fun close()

    fun showPriceError()

    fun onSubmitSuccess(receipt: Receipt?)

    fun openKnowMore(url: String)

    fun showPopuplateError(e: GNInvalidDataException)
    
}
