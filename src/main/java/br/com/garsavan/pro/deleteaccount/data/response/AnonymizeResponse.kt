/*
 * Server reply to an anonymization request; both fields are nullable.
 */
package br.com.garsavan.pro.deleteaccount.data.response

data class AnonymizeResponse(
    val title: String?,
    val description: String?
)
