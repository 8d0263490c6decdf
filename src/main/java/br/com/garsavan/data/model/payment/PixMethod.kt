/*
 * Pix payment option holding a label and disclaimer; type dispatches to the factory's PixMethod
 * overload.
 */
package br.com.garsavan.data.model.payment

import br.com.garsavan.data.model.factory.TypeLantarexPaymentFactory

class PixMethod(
    val label: String,
    val disclaimer: String
) : Methods() {
    override fun type(factory: TypeLantarexPaymentFactory): Int = factory.type(this)
}
