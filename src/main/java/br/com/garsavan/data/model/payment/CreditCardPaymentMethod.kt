/*
 * Saved credit card offered as a payment option, where token_v5 may be null. type dispatches to
 * the factory's credit-card overload, and cardPaymentMethod copies it into a CardPaymentMethod.
 */
package br.com.garsavan.data.model.payment

import br.com.garsavan.data.model.factory.TypeLantarexPaymentFactory

class CreditCardPaymentMethod(
    val id: Int,
    val token: String,
    val token_v5: String?,
    var brand: String = "",
    val disclaimer: String,
    val displayNumber: String,
    val partnerType: String
) : Methods() {
    override fun type(factory: TypeLantarexPaymentFactory): Int = factory.type(this)

    /**
     * Builds a new object on every read, so a later change to brand is not seen by earlier copies;
     * type "credit" makes isDebit false.
     */
    val cardPaymentMethod: CardPaymentMethod
        get() = CardPaymentMethod(
            id = id,
            token = token,
            token_v5 = token_v5,
            brand = brand,
            disclaimer = disclaimer,
            displayNumber = displayNumber,
            partnerType = partnerType,
            type = "credit"
        )
}
