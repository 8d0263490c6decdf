/*
 * One sort choice pairing a label and query with an optional type.
 */
package br.com.garsavan.pro.tip.list.model

import java.io.Serializable

data class SortItem(
    val label: String? = null,
    val query: String? = null,
    val type: SortTypes? = null
) : Serializable
