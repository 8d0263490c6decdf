/*
 * Holds the previous, current and next page markers, each nullable and defaulting to an empty
 * string.
 */
package br.com.garsavan.pro.model

data class PaginationLead(
    val previous: String? = "",
    val actual: String? = "",
    val next: String? = ""
)
