package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.garsavan.pro.databinding.ItemFilterCheckboxBinding
import br.com.garsavan.pro.tip.list.model.Select

/**
 * The subcategories of one category in the multi-select filter, each a check box. A subcategory
 * shows checked when its parent category is selected as a whole or when it was picked itself; the
 * owner learns of every change through onSubcategoryChecked (checked state, subcategory slug).
 */
class SubcategoryAdapter : RecyclerView.Adapter<SubcategoryAdapter.SubcategoryViewHolder>() {

    private val items: MutableList<Select> = mutableListOf()

    var onSubcategoryChecked: (Boolean, String) -> Unit = { _, _ -> }
    var filterAlreadySelected: (String) -> Boolean = { false }
    var isItsParentSelected: () -> Boolean = { false }

    /**
     * Replaces the shown subcategories; those without a slug are left out.
     */
    fun insertItems(list: List<Select>) {
        items.clear()
        // Blank slugs are dropped as well, since the slug is the key reported to
        // onSubcategoryChecked and looked up in filterAlreadySelected.
        items.addAll(list.filter { !it.slug.isNullOrBlank() })
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubcategoryViewHolder =
        SubcategoryViewHolder(ItemFilterCheckboxBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SubcategoryViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class SubcategoryViewHolder(private val binding: ItemFilterCheckboxBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Select) {
            // orEmpty only satisfies the type; insertItems never keeps an item with a null slug.
            val slug = item.slug.orEmpty()
            binding.filterItemTextview.text = item.label
            // Detached while the saved state is set, so binding reports no change.
            binding.filterItemCheckbox.setOnCheckedChangeListener(null)
            // Parent selection wins: with the parent selected every box shows checked, whatever
            // filterAlreadySelected says.
            binding.filterItemCheckbox.isChecked = isItsParentSelected() || filterAlreadySelected(slug)
            binding.filterItemCheckbox.setOnCheckedChangeListener { _, isChecked ->
                onSubcategoryChecked(isChecked, slug)
            }
            // A click anywhere on the row toggles the box, which fires the listener set above.
            binding.root.setOnClickListener { binding.filterItemCheckbox.toggle() }
        }
    }
}
