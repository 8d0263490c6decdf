/*
 * One filter option pairing an optional label with an optional query.
 */
package br.com.garsavan.pro.tip.list.model

import java.io.Serializable

data class FilterItem(
    val label: String? = null,
    val query: String? = null
) : Serializable
