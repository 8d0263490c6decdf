/*
 * Label strings GsonUtil maps to payment subclasses; changing one changes the JSON accepted.
 */
package br.com.garsavan.data.util

object PaymentMethod {
    const val CREDIT_CARD = "credit"
    const val NEW_CREDIT_CARD = "new_credit_card"
    const val BANK_SLIP = "bankslip"
    const val PIX = "pix"
    const val DEBIT_CARD = "debit"
    const val NEW_DEBIT_CARD = "new_debit_card"
}
