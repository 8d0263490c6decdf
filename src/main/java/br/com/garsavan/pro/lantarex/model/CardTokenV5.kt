/*
 * Carries card details for tokenization and maps them to snake_case JSON keys through Gson; only
 * number and holderDocument may be null.
 */
package br.com.garsavan.pro.lantarex.model

import com.google.gson.annotations.SerializedName

data class CardTokenV5(
    val number: String?,
    @SerializedName("holder_name")
    val holderName: String,
    @SerializedName("holder_document")
    val holderDocument: String?,
    @SerializedName("exp_month")
    val expMonth: String,
    @SerializedName("exp_year")
    val expYear: String,
    @SerializedName("cvv")
    val cvv: String
)
