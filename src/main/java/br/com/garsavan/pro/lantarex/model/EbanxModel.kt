/*
 * Builds a Serializable payment payload from a public integration key and a CreditCard, all in the
 * constructor. The init block copies card fields into an EbanxCreditCard, turns the debit flag
 * into a payment type code and fixes country to "mx".
 */
package br.com.garsavan.pro.lantarex.model

import br.com.garsavan.pro.components.widget.carddesign.model.CreditCard

import java.io.Serializable

class EbanxModel(
    val publicIntegrationKey: String,
    creditCard: CreditCard
) : Serializable {

    val card: EbanxCreditCard
    val paymentTypeCode: String
    val country: String

    init {
        val cardNumber: String? = creditCard.cardNumber
        val cardName: String? = creditCard.cardName
        val cardDateWithYYYY: String = creditCard.cardDateWithYYYY
        val cardCvv: String? = creditCard.cardCvv

        // These non-null assertions throw NullPointerException if the card number, name or CVV is
        // null.
        card = EbanxCreditCard(
            cardNumber!!,
            cardName!!,
            cardDateWithYYYY,
            cardCvv!!
        )

        paymentTypeCode = convertDebit(creditCard.isDebit)
        country = "mx"
    }

    private fun convertDebit(isDebit: Boolean): String {
        return if (isDebit) "debitcard" else "credit"
    }
}
