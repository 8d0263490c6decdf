/*
 * Serializable option tree; each item nests its own subcategories, none by default.
 */
package br.com.garsavan.pro.tip.list.model

import java.io.Serializable

data class Select(
    val id: Long? = null,
    val slug: String? = null,
    val label: String? = null,
    val subcategories: List<Select> = emptyList()
) : Serializable
