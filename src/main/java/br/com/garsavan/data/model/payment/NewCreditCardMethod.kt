/*
 * Option for entering a new credit card, holding a label and disclaimer; type dispatches to the
 * NewCreditCardMethod overload.
 */
package br.com.garsavan.data.model.payment

import br.com.garsavan.data.model.factory.TypeLantarexPaymentFactory

class NewCreditCardMethod(
    val label: String,
    val disclaimer: String
) : Methods() {
    override fun type(factory: TypeLantarexPaymentFactory): Int = factory.type(this)
}
