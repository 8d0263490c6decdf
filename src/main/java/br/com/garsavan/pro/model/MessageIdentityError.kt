package br.com.garsavan.pro.model

import java.io.Serializable

/**
 * Why an offer could not be taken before the identity check: the validation status ("pending",
 * "rejected") and the address of the validation page, when the user still has to validate.
 */
data class MessageIdentityError(
    val status: String?,
    val url: String?
) : Serializable
