/*
 * Serializable card record that the credit and debit methods can produce via cardPaymentMethod.
 */
package br.com.garsavan.data.model.payment

import java.io.Serializable

class CardPaymentMethod(
    val id: Int,
    val token: String,
    val token_v5: String?,
    var brand: String = "",
    val disclaimer: String,
    val displayNumber: String,
    val partnerType: String,
    val type: String
) : Serializable {
    /**
     * The comparison ignores case, so "Debit" or "DEBIT" also count as debit.
     */
    val isDebit: Boolean
        get() = type.equals("debit", true)
}
