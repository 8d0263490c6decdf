/*
 * Groups Select options under an optional label; both have defaults, so MultiSelect() is empty.
 */
package br.com.garsavan.pro.tip.list.model

import java.io.Serializable

data class MultiSelect(
    val label: String? = null,
    val items: List<Select> = emptyList()
) : Serializable
