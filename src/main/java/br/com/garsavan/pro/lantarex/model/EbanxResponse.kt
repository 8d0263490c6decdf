package br.com.garsavan.pro.lantarex.model

import java.io.Serializable

/**
 * Serializable result holding the token, payment type and masked card number.
 */
class EbanxResponse(
    val status: String,
    val paymentTypeCode: String,
    val token: String,
    val maskedCardNumber: String
) : Serializable
