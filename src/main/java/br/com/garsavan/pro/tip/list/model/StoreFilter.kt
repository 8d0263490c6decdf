/*
 * Holds the filter, recommendation and sort options that Gson reads from JSON, as one list item.
 * The sort getter puts a fixed pattern entry in front of the raw sort items. The pre-selected sort
 * query is then matched against that list to get a label.
 */
package br.com.garsavan.pro.tip.list.model

import br.com.garsavan.pro.tip.list.adapter.factory.TypeStoreFactory
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class StoreFilter(
        val filters: FilterTypes? = null,
        @SerializedName("recommended") val recommend: Recommend? = null,
        @SerializedName("sort") private val _sort: List<SortItem>? = null
) : Serializable, StoreModel {

    var filterPreSelected: Int = 0

    /**
     * Always placed first in sort, so a non-null raw list of n items gives n+1 entries.
     */
    private val patternSort = SortItem("", "", SortTypes.PATTERN_ORDER)

    var sortPreSelectedType: String = ""

    val allIsEmpty: Boolean get() {
        // This is false when either filters or the raw sort list is null, because null == true is
        // false.
        return filters?.filterIsEmpty == true && _sort?.isEmpty() == true
    }

    val onlySort: StoreFilter get() {
        return StoreFilter(
                filters = null,
                recommend = recommend,
                _sort = _sort
        )
    }

    val sort: List<SortItem> get() = if (_sort != null) {
        val newSort = mutableListOf<SortItem>()
        newSort.add(patternSort)
        newSort.addAll(_sort)
        newSort
    } else emptyList()

    val sortPreSelectedLabel: String? get() {
        val selected = sort.firstOrNull { it.query == sortPreSelectedType && sortPreSelectedType.isNotBlank() }
        return selected?.label
    }

    fun isSortEmpty() = sortPreSelectedType.isBlank()

    override fun type(typeFactory: TypeStoreFactory): Int {
        return typeFactory.type(this)
    }
}
