/*
 * Presenter contract for the installments step: init takes the bundle plus an optional card and
 * payment method, then the view reports recurrence toggles, help clicks and the buy action.
 */
package br.com.garsavan.pro.lantarex.presenter

import br.com.garsavan.data.model.payment.CardPaymentMethod
import br.com.garsavan.pro.components.widget.carddesign.model.CreditCard
import br.com.garsavan.pro.lantarex.model.LantarexBundle

interface LantarexInstallmentsPresenter {

    fun recurrencyCheckChanged(checked: Boolean)

    fun recurrencyHelpDialogClick()

    fun init(
        bundle: LantarexBundle,
        card: CreditCard?,
        paymentMethod: CardPaymentMethod?
    )

    /**
     * The recurrence flag is passed with the click rather than read from stored state.
     */
    fun onBuyClicked(recurrence: Boolean)

    fun clearDisposable()

}
