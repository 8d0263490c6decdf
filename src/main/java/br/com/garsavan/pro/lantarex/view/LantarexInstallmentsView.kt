/*
 * Lists what an installments screen must provide: card appearance setters, installment list
 * wiring, a recurrency help dialog, and separate outcomes for a successful purchase, generic
 * failures and data errors.
 */
package br.com.garsavan.pro.lantarex.view

import br.com.garsavan.pro.api.GNInvalidDataException
import br.com.garsavan.pro.lantarex.adapter.LantarexInstallmentsAdapter
import br.com.garsavan.pro.model.Invoice
import br.com.garsavan.pro.module.BaseViewModule

interface LantarexInstallmentsView : BaseViewModule {

    /**
     * Background and logo are passed as plain Int values, not as drawable objects.
     */
    fun setCardBackground(cardBackground: Int)
    fun setCardLogo(cardLogo: Int)
    fun setCardNumber(cardNumber: String?)
    /**
     * The adapter is passed in already built, and the view configures its list through a separate
     * call.
     */
    fun setAdapter(adapter: LantarexInstallmentsAdapter)
    fun configureList()
    fun showRecurrencyHelpDialog()
    fun showOnBuySuccess(invoice: Invoice)
    fun showGenericError(throwable: Throwable)
    /**
     * Unlike the bank slip contract, both error parameters here are non-null.
     */
    fun showPopulateError(ex: GNInvalidDataException)

}
