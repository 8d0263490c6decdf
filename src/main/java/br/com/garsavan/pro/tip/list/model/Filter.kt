/*
 * A labeled group of FilterItem entries; both fields default to empty.
 */
package br.com.garsavan.pro.tip.list.model

import java.io.Serializable

data class Filter(
    val label: String = "",
    val items: List<FilterItem> = emptyList()
) : Serializable
