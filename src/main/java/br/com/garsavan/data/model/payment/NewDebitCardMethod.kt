/*
 * Option for entering a new debit card, holding a label and disclaimer; type dispatches to the
 * NewDebitCardMethod overload.
 */
package br.com.garsavan.data.model.payment

import br.com.garsavan.data.model.factory.TypeLantarexPaymentFactory

class NewDebitCardMethod(
    val label: String,
    val disclaimer: String
) : Methods() {
    override fun type(factory: TypeLantarexPaymentFactory): Int = factory.type(this)
}
