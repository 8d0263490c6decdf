/*
 * Turns a StoreFilter into an ordered list of rows, each a FilterType paired with its data, and
 * shows each row in a RecyclerView with a matching view holder. insertFilters rebuilds that list
 * through orderItems and redraws it, and updateState swaps in a new OffersBodyRequest and re-syncs
 * the checked set. Holders read the current request when bound. Checkbox toggles report the whole
 * checked set through onCheckBoxChange, and the slider writes its radius straight into
 * filterState.filters. Sort and multiselect rows hand events to the callbacks given to the
 * constructor. Each FilterType value is also the view type integer, which links getItemViewType to
 * onCreateViewHolder.
 */
package br.com.garsavan.pro.tip.list.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.garsavan.pro.R
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.databinding.FilterSelectChipLayoutBinding
import br.com.garsavan.pro.databinding.ItemFilterCheckboxBinding
import br.com.garsavan.pro.databinding.ItemFilterLabelBinding
import br.com.garsavan.pro.databinding.ItemFilterRangeBinding
import br.com.garsavan.pro.databinding.ItemFilterSelectBinding
import br.com.garsavan.pro.databinding.ItemSwitcherListBinding
import br.com.garsavan.pro.extensions.stepSize
import br.com.garsavan.pro.extensions.valueFrom
import br.com.garsavan.pro.extensions.valueTo
import br.com.garsavan.pro.model.OffersBodyRequest
import br.com.garsavan.pro.tip.list.model.Filter
import br.com.garsavan.pro.tip.list.model.FilterItem
import br.com.garsavan.pro.tip.list.model.FilterRange
import br.com.garsavan.pro.tip.list.model.MultiSelect
import br.com.garsavan.pro.tip.list.model.SortItem
import br.com.garsavan.pro.tip.list.model.StoreFilter
import br.com.garsavan.pro.utils.RemoteConfig
import com.google.android.material.chip.Chip

class FilterAdapter(
    private var filterState: OffersBodyRequest,
    private var sessionManager: SessionManager,
    private val onSortSelect: (String) -> Unit,
    private val onCheckBoxChange: (checkedOnlyList: List<String>) -> Unit,
    private val onMultiselectClick: ((MultiSelect) -> Unit)? = null,
    private val remoteConfig: RemoteConfig
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds the adapter position of the multiselect row each time that row is bound, and -1 before
     * any such bind.
     */
    private var multiselectPosition = -1
    /**
     * Holds one entry per row, in display order. The payload is a String for LABEL, a FilterItem
     * for CHECK_BOX, a List<FilterItem> for SELECT, a FilterRange for RANGE, a MultiSelect for
     * MULTISELECT, and filter.sort for SORT.
     */
    private val allFilters: MutableList<Pair<FilterType, Any>> = ArrayList()
    /**
     * Holds the queries of the checked checkboxes. As a set it keeps a query only once, and it
     * keeps the order in which queries were added.
     */
    private val checkBoxList: MutableSet<String> = mutableSetOf()
    private val allSortChips: MutableMap<SortItem, Chip> = mutableMapOf()

    /**
     * SORT (5) has no branch of its own in onCreateViewHolder and is built by the else branch.
     */
    enum class FilterType(val value: Int) {
        CHECK_BOX(1),
        SELECT(2),
        RANGE(3),
        LABEL(4),
        SORT(5),
        MULTISELECT(6)
    }

    /**
     * Does nothing when the filter has no items. A RANGE filter becomes a single row that wraps
     * all of its items. Any other type adds a LABEL header and then one row per item, so a
     * checkbox filter with three items adds four rows.
     */
    private fun Filter.buildFilter(type: FilterType) {
        if (items.isEmpty()) return
        when (type) {
            FilterType.RANGE -> {
                val filterRange = FilterRange(items)
                allFilters.add(Pair(type, filterRange))
            }
            else -> {
                allFilters.add(Pair(FilterType.LABEL, label))
                items.forEach {
                    allFilters.add(Pair(type, it))
                }
            }
        }
    }

    /**
     * Returns null for any payload that is not a FilterItem, so a checkbox holder at such a row is
     * left unbound.
     */
    private fun getFilterItem(position: Int) = when (val filter = allFilters[position].second) {
        is FilterItem -> filter
        else -> null
    }

    override fun getItemCount(): Int {
        return allFilters.size
    }

    /**
     * RecyclerView passes this integer back to onCreateViewHolder, so the payload type and the
     * holder class must agree for each FilterType.
     */
    override fun getItemViewType(position: Int): Int {
        return allFilters[position].first.value
    }

    /**
     * The count comes from the request's filters, not from the MultiSelect row's own items.
     */
    private fun getMultiSelectSelectedCount(): Int =
        filterState.filters.getFiltersCount()

    /**
     * Sections are added in this order: checkbox, select, range, multiselect, sort. Both
     * collections are cleared first, so calling this again replaces the rows and does not
     * duplicate them.
     */
    private fun orderItems(filter: StoreFilter, context: Context) {
        allSortChips.clear()
        allFilters.clear()

        // Selected queries are seeded only when a checkbox filter exists. They are added without
        // clearing the set first, so queries from an earlier call stay in it.
        filter.filters?.checkbox?.let { checkbox ->
            checkbox.buildFilter(FilterType.CHECK_BOX)

            //set initial selected items
            checkBoxList.addAll(filterState.filters.only)
        }

        // Unlike checkboxes, a select filter gets a header plus one row that holds its whole item
        // list.
        filter.filters?.select?.let { select ->
            if (select.items.isNotEmpty()) {
                allFilters.add(Pair(FilterType.LABEL, select.label))
                allFilters.add(Pair(FilterType.SELECT, select.items))
            }
        }

        //Filtragem por distância
        if (remoteConfig.showFilterDistance()) {
            // Unlike the other sections, the range section is added only when remote config allows
            // distance filtering. A range filter with no items adds nothing, because buildFilter
            // returns early.
            filter.filters?.range?.let { range ->
                range.buildFilter(FilterType.RANGE)
            }
        }

        // The multiselect row has no header row, because its holder shows the label itself.
        filter.filters?.multiSelect?.let { select ->
            if (select.items.isNotEmpty()) {
                allFilters.add(Pair(FilterType.MULTISELECT, select))
            }
        }

        // Sort gets a header from a string resource and one row that holds the whole sort value.
        filter.sort?.let { tn ->
            allFilters.add(Pair(FilterType.LABEL, context.getString(R.string.sort_by)))
            allFilters.add(Pair(FilterType.SORT, tn))
        }
    }

    fun insertFilters(filter: StoreFilter, context: Context) {
        orderItems(filter, context)
        // The whole list is redrawn, because the rebuild can change both the number of rows and
        // their types.
        notifyDataSetChanged()
    }

    /**
     * The holder class decides how the payload is read. Checkbox, multiselect, select and label
     * payloads are read with safe casts, so a payload of another type leaves the row unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FilterCheckBoxViewHolder) {
            getFilterItem(position)?.let { holder.bind(it) }
        } else if (holder is MultiselectFilterViewHolder) {
            (allFilters[position].second as? MultiSelect)?.let { item ->
                multiselectPosition = position
                holder.bind(item)
            }
        } else if (holder is FilterSelectViewHolder) {
            (allFilters[position].second as? List<FilterItem>)?.let { select ->
                holder.bind(select)
            }
        } else if (holder is LabelFilterViewHolder) {
            (allFilters[position].second as? String)?.let { label ->
                holder.bind(label, position)
            }
        } else if (holder is SortItemFilterViewHolder) {
            val sortList = allFilters[position].second as List<SortItem>
            holder.bind(sortList)
        } else if (holder is FilterRangeViewHolder) {
            (allFilters[position].second as FilterRange).let { range ->
                holder.bind(range)
            }
        }
    }

    /**
     * Any view type that is not matched, including SORT (5), gets a SortItemFilterViewHolder built
     * on the select layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            FilterType.CHECK_BOX.value -> {
                FilterCheckBoxViewHolder(
                    ItemFilterCheckboxBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            FilterType.SELECT.value -> {
                FilterSelectViewHolder(
                    ItemFilterSelectBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            FilterType.MULTISELECT.value -> {
                MultiselectFilterViewHolder(
                    ItemSwitcherListBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            FilterType.RANGE.value -> {
                FilterRangeViewHolder(
                    ItemFilterRangeBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            FilterType.LABEL.value -> {
                LabelFilterViewHolder(
                    ItemFilterLabelBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            else -> {
                SortItemFilterViewHolder(
                    ItemFilterSelectBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }
    }

    /**
     * After this call the checked set holds exactly the new request's only list. The full redraw
     * makes every holder read the new state again.
     */
    fun updateState(filterState: OffersBodyRequest) {
        this.filterState = filterState
        checkBoxList.clear()
        checkBoxList.addAll(filterState.filters.only)
        notifyDataSetChanged()
    }

    inner class LabelFilterViewHolder(private val binding: ItemFilterLabelBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(label: String, position: Int) {
            with(binding) {
                // Hides the divider only on the first row, so the list does not open with a line.
                divider.isGone = position == 0
                filterItemLabel.text = label
            }
        }
    }

    inner class FilterCheckBoxViewHolder(private val binding: ItemFilterCheckboxBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FilterItem) {
            // The listener is removed before the restored state is set, so rebinding a recycled
            // row neither fires onCheckBoxChange nor changes checkBoxList.
            binding.filterItemCheckbox.setOnCheckedChangeListener(null)
            // The checked state is read from the request's only list, not from checkBoxList.
            binding.filterItemCheckbox.isChecked =
                filterState.filters.only.contains(item.query)
            binding.filterItemTextview.text = item.label
            // Every toggle sends a snapshot of the whole set. With A already checked, checking B
            // sends [A, B]. A null query is stored and removed as an empty string.
            binding.filterItemCheckbox.setOnCheckedChangeListener { button, isChecked ->
                if (isChecked) {
                    checkBoxList.add(item.query ?: "")
                    onCheckBoxChange.invoke(checkBoxList.toList())
                } else {
                    checkBoxList.remove(item.query ?: "")
                    onCheckBoxChange.invoke(checkBoxList.toList())
                }
            }
        }
    }

    inner class FilterRangeViewHolder(private val binding: ItemFilterRangeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Picks the wording by comparing the value with the maximum. With a maximum of 50, a value
         * of 50 uses filter_distance_more_km and a value of 30 uses filter_distance_until_km.
         */
        private fun getTextDistance(ctx: Context, actualDistance: Int, maxDistance: Int): String {
            return if (actualDistance == maxDistance) {
                ctx.getString(R.string.filter_distance_more_km, actualDistance)
            } else {
                ctx.getString(R.string.filter_distance_until_km, actualDistance)
            }
        }

        /**
         * Uses the radius in the request, or the session radius when the request has none.
         */
        fun bind(item: FilterRange) {
            // Falls back to the radius stored in the session when the request has none
            val initialRadiusValue: Int = filterState.filters.radius?.toInt()
                ?: sessionManager.getRadius()

            // The step and bounds are applied before the value, so the value is set against the
            // new range.
            val initialValue: Float = initialRadiusValue.toFloat()
            val slider = binding.slider

            slider.apply {
                stepSize = item.stepSize()
                valueFrom = item.valueFrom()
                valueTo = item.valueTo()
                value = initialValue
            }

            binding.descriptionSlide.text =
                getTextDistance(slider.context, initialRadiusValue, item.valueTo().toInt())
            // Writes the starting radius back into the request, so the request holds a radius once
            // this row is shown, even when the value came from the session.
            filterState.filters.radius = initialRadiusValue

            // Every change updates the label and the shared request's radius. fromUser is ignored,
            // so changes made in code are handled the same way.
            binding.slider.addOnChangeListener { _, value, fromUser ->
                val radius = value.toInt()
                binding.descriptionSlide.text =
                    getTextDistance(slider.context, radius, item.valueTo().toInt())
                filterState.filters.radius = radius
            }
        }
    }

    inner class FilterSelectViewHolder(private val binding: ItemFilterSelectBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(items: List<FilterItem>) {
            // The row's own child is its list; the chips of an earlier bind come after it and are
            // taken out, and each new chip is laid out under the view above it.
            binding.root.removeViews(1, binding.root.childCount - 1)
            var above: View = binding.rvSortFilter
            val itemsSet = mutableMapOf<FilterItem, Chip>()
            items.forEach { item ->
                FilterSelectChipLayoutBinding
                    .inflate(LayoutInflater.from(binding.root.context))
                    .let { itemLayoutBinding ->
                        itemsSet[item] = itemLayoutBinding.root
                        itemLayoutBinding.root.setOnCheckedChangeListener { chip, checked -> handleCheckedChange(chip, checked) }
                        itemLayoutBinding.root.text = item.label
                        // Each chip needs its own id, because the next chip ties its top to this
                        // id.
                        itemLayoutBinding.root.id = View.generateViewId()
                        // The chip is added at full width, with its top tied to the bottom of the
                        // view above it.
                        binding.root.addView(itemLayoutBinding.root, ConstraintLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                        ).apply { topToBottom = above.id })
                        above = itemLayoutBinding.root
                    }
            }
        }
    }

    inner class SortItemFilterViewHolder(private val binding: ItemFilterSelectBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val context: Context
            get() = binding.root.context

        fun bind(item: List<SortItem>) {
            // Each bind builds a new three-column grid and a new SortAdapter, which gets the
            // current filterState.sort and the onSortSelect callback.
            binding.rvSortFilter.layoutManager = GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)
            binding.rvSortFilter.adapter = SortAdapter(item, onSortSelect, filterState.sort)
        }
    }

    inner class MultiselectFilterViewHolder(private val binding: ItemSwitcherListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: MultiSelect) {
            binding.tvLabel.text = item.label

            // Shows the count indicator only when the request reports at least one selected
            // filter.
            binding.ivFiltersSelectedCount.setVisibility(
                if (getMultiSelectSelectedCount() > 0) View.VISIBLE else View.GONE
            )

            // A click goes through the companion function to the optional onMultiselectClick
            // callback.
            binding.viewMultiselectActionLayer.setOnClickListener { onActionLayerClick(this@FilterAdapter, item, it) }
        }
    }

    companion object {
        /**
         * Chips of a select filter take no action when toggled.
         */
        @JvmStatic
        fun handleCheckedChange(chip: CompoundButton, checked: Boolean) {
        }

        @JvmStatic
        fun onActionLayerClick(adapter: FilterAdapter, item: MultiSelect, view: View) {
            // When no onMultiselectClick was given, the safe call does nothing.
            adapter.onMultiselectClick?.invoke(item)
        }
    }
}
