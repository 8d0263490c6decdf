/*
 * Serializable filter of category slugs, only entries and an optional radius.
 */
package br.com.garsavan.pro.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class FilterRequest(
    val categoriesSlugs: List<String> = emptyList(),
    val only: List<String> = emptyList(),
    var radius: Int? = null
) : Serializable{
    /**
     * Radius is excluded: two slugs plus one only entry give 3.
     */
    fun getFiltersCount() = categoriesSlugs.count() + only.count()
}
