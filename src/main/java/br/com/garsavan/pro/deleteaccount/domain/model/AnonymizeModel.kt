/*
 * Domain result of an anonymize request, where either text may be null.
 */
package br.com.garsavan.pro.deleteaccount.domain.model

data class AnonymizeModel(
    val title: String?,
    val description: String?
)
