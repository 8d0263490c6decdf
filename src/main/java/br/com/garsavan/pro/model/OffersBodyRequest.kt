/*
 * A request body that pairs offer filters with a sort key, where the sort key defaults to an empty
 * string.
 */
package br.com.garsavan.pro.model

import java.io.Serializable

data class OffersBodyRequest(
    val filters: FilterRequest = FilterRequest().copy(),
    var sort: String = ""
) : Serializable
