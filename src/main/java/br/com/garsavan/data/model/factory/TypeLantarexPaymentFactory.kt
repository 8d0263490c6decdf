/*
 * Double-dispatch callback for payment methods: Pix, bank slip, saved credit and debit cards, and
 * new credit and debit cards each pass themselves to the matching overload below, so an
 * implementation maps each to an Int without casting.
 */
package br.com.garsavan.data.model.factory

import br.com.garsavan.data.model.payment.BankSlipMethod
import br.com.garsavan.data.model.payment.CreditCardPaymentMethod
import br.com.garsavan.data.model.payment.DebitCardPaymentMethod
import br.com.garsavan.data.model.payment.NewCreditCardMethod
import br.com.garsavan.data.model.payment.NewDebitCardMethod
import br.com.garsavan.data.model.payment.PixMethod

interface TypeLantarexPaymentFactory {
    fun type(it: PixMethod?): Int
    fun type(it: CreditCardPaymentMethod?): Int
    fun type(it: DebitCardPaymentMethod?): Int
    fun type(it: BankSlipMethod?): Int
    fun type(it: NewCreditCardMethod?): Int
    fun type(it: NewDebitCardMethod?): Int
}
