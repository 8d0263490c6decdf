/*
 * Shows a list of categories, each with an on/off switch and an expandable, text-filterable list
 * of subcategories, and keeps one selection set of slugs shared by all rows. insertItems seeds
 * that set and replaces the rows. Each view holder keeps a working set for its row and the full
 * set of the row's own slugs. Switch and subcategory changes edit the working set, then swap the
 * row's slugs in the shared set: all of the row's slugs are removed, then the working set is
 * added. When every subcategory is checked they fold into the parent slug and the row is rebound.
 */
package br.com.garsavan.pro.tip.list.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.databinding.ItemMultiselectBinding
import br.com.garsavan.pro.model.FilterRequest
import br.com.garsavan.pro.tip.list.model.Select

import unnamed.SubcategoryAdapter

class MultiselectAdapter : RecyclerView.Adapter<MultiselectAdapter.MultiselectItemViewHolder>() {

    /**
     * Holds only rows with a non-blank slug, so every bound item has a slug.
     */
    private val list: MutableList<Select> = mutableListOf()
    /**
     * Holds both parent and subcategory slugs. getFiltersSelected hands out this same mutable set,
     * so callers see later changes.
     */
    private val filtersSelected: MutableSet<String> = mutableSetOf()

    fun getFiltersSelected() = filtersSelected

    /**
     * If alreadySelected has category slugs, such as ["food"], only those are added. If it is null
     * or has none, every non-blank top-level slug is added, so all categories start selected.
     * Nothing is cleared first, so repeated calls add to what is already there.
     */
    fun insertItems(list: List<Select>, alreadySelected: FilterRequest?) {

        val existedCategoriesSlugs = alreadySelected?.categoriesSlugs

        if (!existedCategoriesSlugs.isNullOrEmpty()) {
            alreadySelected?.categoriesSlugs?.let { filtersSelected.addAll(it) }
        } else {
            filtersSelected.addAll(list.mapNotNull { it.slug }.filter {
                it.isNotBlank()
            })
        }

        this.list.clear()
        this.list.addAll(list.filter { !it.slug.isNullOrBlank() })

        notifyDataSetChanged()
    }

    /**
     * Removal must come first. Adding before removing would drop the new selection whenever it
     * overlaps the row's slugs.
     */
    private fun onSlugSelectedFilter(
        categoriesSelected: MutableSet<String>,
        original: MutableSet<String>
    ) {
        filtersSelected.removeAll(original)
        filtersSelected.addAll(categoriesSelected)
    }

    inner class MultiselectItemViewHolder(
        private val binding: ItemMultiselectBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        private var isExpanded: Boolean = false
        private var isSubcategoriesVisible: Boolean = false

        /**
         * categories is the row's working selection. original is the parent slug plus every
         * subcategory slug, which is exactly what gets swapped out of the shared set.
         */
        private val categories: MutableSet<String> = mutableSetOf()
        private val original: MutableSet<String> = mutableSetOf()
        private lateinit var rootSlug: Select

        /**
         * One subcategory adapter per holder. It is reused, and rewired, on each bind.
         */
        internal val adapter: SubcategoryAdapter = SubcategoryAdapter()

        /**
         * autoUpdate uses this position to ask the outer adapter to rebind this row.
         */
        private var actualPosition = 0

        fun bind(item: Select, position: Int) {
            rootSlug = item
            actualPosition = position
            // original and categories are rebuilt on every bind, so a recycled holder keeps no
            // slugs from earlier rows.
            original.clear()
            categories.clear()
            item.slug?.let { original.add(it) }
            original.addAll(item.subcategories.mapNotNull { it.slug })

            // Matching is by substring, so for parent "food" both "food" and any other selected
            // slug containing "food" enter the working set.
            item.slug?.let { slug ->
                categories.addAll(filtersSelected.filter { it.contains(slug) })
            }

            // The listener is detached before configAutoCheck sets the switch, so that
            // programmatic change doesn't run onCategoryChange and rewrite the shared set.
            binding.smCategory.setOnCheckedChangeListener(null)
            configLayout(binding, item)
            createViewListeners(binding, item)
        }

        private fun configLayout(binding: ItemMultiselectBinding, item: Select) {
            configAutoCheck(binding, item)
            binding.includeFinder.root.isVisible = false
            binding.tvCategory.text = item.label
            binding.tvCategoryQuantity.text = binding.root.context.getString(
                AppResources.string.specialties_quantity, item.subcategories.size, item.subcategories.size
            )
            adapter.onSubcategoryChecked
            adapter.filterAlreadySelected = ::hasSubCategory
            adapter.isItsParentSelected
            binding.rvSubcategory.adapter = adapter
            adapter.insertItems(item.subcategories)
            binding.ivDropdown.isVisible = item.subcategories.isNotEmpty()
        }

        private fun createViewListeners(binding: ItemMultiselectBinding, item: Select) {
            binding.clParentDropdown.setOnClickListener { vd -> onParentDropdownClick(item, this, vd) }

            binding.smCategory.setOnCheckedChangeListener { cv, isChecked ->
                onCategoryChange(item.slug, isChecked)
            }

            // The callbacks are reassigned on every bind, so they point at this holder's current
            // row.
            adapter.onSubcategoryChecked = ::onSubCategoryStateChange
            adapter.isItsParentSelected = ::parentIsSelected

            binding.includeFinder.etFind.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                // The match is a case-sensitive substring of the label, and subcategories with no
                // label never match. An empty or null query restores the full list.
                override fun onTextChanged(query: CharSequence?, start: Int, before: Int, count: Int) {
                    val subcategories = item.subcategories
                    if (query.isNullOrEmpty()) adapter.insertItems(subcategories)
                    else {
                        val filteredSubcategories = subcategories.filter {
                            it.label?.contains(query) ?: false
                        }
                        adapter.insertItems(filteredSubcategories)
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }

            })
        }

        /**
         * The shared set is refreshed only after the working set has changed.
         */
        internal fun onSubCategoryStateChange(isChecked: Boolean, subcategory: String) {
            if (isChecked) addSubcategory(subcategory)
            else removeSubcategory(subcategory)
            updateFilterSelected()
        }

        /**
         * A slug counts as selected if it is in this row's working set or anywhere in the shared
         * set.
         */
        internal fun hasSubCategory(categorySlug: String): Boolean {
            return categories.contains(categorySlug) || filtersSelected.contains(categorySlug)
        }

        /**
         * With parent "p" and subcategories "p1" and "p2", checking turns {"p1"} into {"p"}, and
         * unchecking empties it. In both cases the shared set loses p, p1 and p2 before the
         * working set is added back.
         */
        private fun onCategoryChange(slug: String?, isChecked: Boolean) {
            if (isChecked) {
                slug?.let {
                    categories.removeAll(original)
                    categories.add(it)
                    onSlugSelectedFilter(categories, original)
                }
            } else {
                categories.removeAll(original)
                slug?.let { categories.remove(it) }
                onSlugSelectedFilter(categories, original)
            }
            adapter.notifyDataSetChanged()
        }

        /**
         * Needs bind to have set rootSlug first. Only an exact match of the parent slug counts.
         */
        internal fun parentIsSelected() = filtersSelected.any { it == rootSlug.slug }

        // Once every subcategory is checked, they are replaced by the parent slug
        private fun addSubcategory(subcategory: String) {
            // With three subcategories and {s1, s2} already checked, checking s3 finds size 2 == 3
            // - 1. The subcategories are then replaced by the parent slug and the switch turns on.
            // If the parent has no slug, the new subcategory is not recorded.
            if (categories.size == rootSlug.subcategories.size - 1) {
                categories.removeAll(rootSlug.subcategories.mapNotNull { it.slug }.toSet())
                rootSlug.slug?.let {
                    categories.add(it)
                    binding.smCategory.isChecked = true
                    autoUpdate()
                }
            } else {
                categories.add(subcategory)
            }
        }

        // Unchecking one subcategory of a fully selected parent keeps all the other subcategories
        private fun removeSubcategory(subcategory: String) {
            // If the switch was on, this fires onCategoryChange, which clears the row's slugs from
            // both sets before the size test below.
            binding.smCategory.isChecked = false
            if (categories.size == rootSlug.subcategories.size) {
                categories.addAll(
                    rootSlug.subcategories.filter { it.slug != subcategory }.mapNotNull { it.slug }
                )
                rootSlug.slug?.let { categories.remove(it) }
                filtersSelected.let { filter ->
                    rootSlug.slug?.let {
                        filter.remove(it)
                    }
                }
                autoUpdate()
            } else {
                // An empty working set here means the parent was fully selected. So for
                // subcategories a, b and c, unchecking b leaves {a, c}.
                if (categories.isEmpty()) categories.addAll(
                    rootSlug.subcategories.mapNotNull { it.slug }
                )

                categories.remove(subcategory)
            }
        }

        /**
         * Runs after every subcategory change, using the holder's own sets.
         */
        private fun updateFilterSelected() {
            filtersSelected.removeAll(original)
            filtersSelected.addAll(categories)
        }

        private fun autoUpdate() {
            // Rebinding rereads the working set from the shared set and resets the switch.
            this@MultiselectAdapter.notifyItemChanged(actualPosition)
        }

        private fun configAutoCheck(binding: ItemMultiselectBinding, item: Select) {
            // The switch is on only when the parent slug itself is in the shared set, not when
            // just some subcategories are.
            binding.smCategory.isChecked = filtersSelected.any { it == item.slug }
        }

        /**
         * The dropdown opens and closes only for a category with subcategories.
         */
        fun toggleExpanded(item: Select) {
            if (item.subcategories.isNotEmpty()) setExpanded(!isExpanded)
        }

        /**
         * The expansion flag drives both the subcategory views and the arrow icon.
         */
        private fun setExpanded(value: Boolean) {
            isExpanded = value
            setSubcategoriesVisible(isExpanded)
            setArrowDropDownUp(isExpanded)
        }

        private fun setArrowDropDownUp(isUp: Boolean) {
            val arrowId = if (isUp) AppResources.drawable.ic_arrow_up
            else AppResources.drawable.ic_arrow_down

            binding.ivDropdown.setImageResource(arrowId)
        }

        /**
         * The separator, the search field and the subcategory list are shown and hidden together.
         */
        private fun setSubcategoriesVisible(value: Boolean) {
            isSubcategoriesVisible = value
            binding.viewSeparator.isVisible = value
            binding.includeFinder.root.isVisible = value
            binding.rvSubcategory.isVisible = value
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MultiselectItemViewHolder {
        // Inflated without attaching, since RecyclerView attaches item views itself.
        val binding = ItemMultiselectBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return MultiselectItemViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: MultiselectItemViewHolder, position: Int) {
        // The position is stored so the holder can later request its own rebind.
        holder.bind(list[position], position)
    }

    companion object {
        @JvmStatic
        fun onParentDropdownClick(item: Select, holder: MultiselectItemViewHolder, view: View) {
            holder.toggleExpanded(item)
        }
    }
}
