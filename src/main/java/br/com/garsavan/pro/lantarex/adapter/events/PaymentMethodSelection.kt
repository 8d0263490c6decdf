/*
 * Callback contract through which payment-method rows report taps: picking a saved credit or debit
 * card, adding a new card, choosing Pix or bank slip, or opening info.
 */
package br.com.garsavan.pro.lantarex.adapter.events

import br.com.garsavan.data.model.payment.CreditCardPaymentMethod
import br.com.garsavan.data.model.payment.DebitCardPaymentMethod

interface PaymentMethodSelection {

    fun onCreditCardPaymentClick(method: CreditCardPaymentMethod)

    fun onDebitCardPaymentClick(method: DebitCardPaymentMethod)

    fun onNewCreditCardClick()

    fun onNewDebitCardClick()

    fun onPixClick(document: String?)

    fun onBankSlipClick()

    fun onPixInfoClick()

    fun onCreditCardInfoButtonClick()

    fun onDebitCardInfoButtonClick()

}
