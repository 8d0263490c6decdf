/*
 * Plain contact record for a customer; phone and email may be null and default to empty.
 */
package br.com.garsavan.pro.tip.detail.model

data class ContactData(
        val customer: String,
        val phone: String? = "",
        val email: String? = "",
        val price: Int,
        val hasValidatePhone: Boolean,
        val isRecurrentClient: Boolean,
        val hasClientInfo: Boolean
)
