/*
 * Holds the checkbox, select, range and multi-select filter groups as one serializable model, with
 * Gson reading the multicheckbox key into multiSelect, and answers whether all groups are empty
 * and whether a selection covers every multi-select slug.
 */
package br.com.garsavan.pro.tip.list.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class FilterTypes(
    val checkbox: Filter = Filter("Teste"),
    val select: Filter? = null,
    val range: Filter? = null,
    @SerializedName("multicheckbox")
    val multiSelect: MultiSelect? = null
) : Serializable {

    /**
     * A missing multiSelect or items list gives an empty list, so hasAllParents is then true for
     * any input.
     */
    private fun getAllMultiSelectParent(): List<String> = multiSelect?.items?.mapNotNull { it.slug }?.filter { it.isNotBlank() } ?: emptyList()

    /**
     * Each group counts as empty when its items are null or empty.
     */
    val filterIsEmpty get() = checkbox.items.isNullOrEmpty() && select?.items.isNullOrEmpty() &&
            range?.items.isNullOrEmpty() && multiSelect?.items.isNullOrEmpty()

    // True when the given list contains every non-blank slug of the multi-select items.
    fun hasAllParents(list: List<String>): Boolean = list.containsAll(getAllMultiSelectParent())
}
