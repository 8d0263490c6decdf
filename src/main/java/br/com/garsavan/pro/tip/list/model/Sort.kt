/*
 * A labelled, serializable sort menu; label and items default empty.
 */
package br.com.garsavan.pro.tip.list.model

import java.io.Serializable

data class Sort(
    val label: String = "",
    val items: List<SortItem> = emptyList()
) : Serializable
