/*
 * Adapts a list of Category items into selectable cards for a RecyclerView, one
 * SubCategoriesViewHolder per item. The adapter holds three pieces of state: the items, the
 * collected sub-category ids and the chosen titles. It passes these same list objects to every
 * holder it creates. Holders change those lists when a card is toggled and then call updateLists,
 * which redraws every row. The shared next button is handed to the holders so they can report the
 * selection.
 */
package br.com.garsavan.pro.signup.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import br.com.garsavan.pro.databinding.WidgetSubcategoriesBinding
import br.com.garsavan.pro.signup.adapter.viewholder.SubCategoriesViewHolder
import br.com.garsavan.pro.signup.model.Category

import com.google.android.material.button.MaterialButton

class SubCategoriesAdapter(
    private var subCategories: ArrayList<Category>,
    private val subCategoriesListener: SubCategoryClick,
    private val nextButton: MaterialButton,
    private var subCategoriesIds: ArrayList<String>,
    private var categoriesNames: ArrayList<String>,
) : RecyclerView.Adapter<SubCategoriesViewHolder>() {

    interface SubCategoryClick {
        /**
         * Receives the tapped category with the collected ids and titles; in the shown code these
         * are the adapter's own list objects, not copies.
         */
        fun onSelectSubCategoryClick(
            category: Category,
            subCategoriesIds: ArrayList<String>,
            categoriesNames: ArrayList<String>
        )
    }

    // Each position gets its own view type, so holders are not shared between items
    override fun getItemViewType(position: Int): Int = position

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubCategoriesViewHolder {
        val binding = WidgetSubcategoriesBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return SubCategoriesViewHolder(
            binding = binding,
            subCategories = subCategories,
            subCategoriesListener = subCategoriesListener,
            subCategoriesAdapter = this,
            nextButton = nextButton,
            subCategoriesIds = subCategoriesIds,
            categoriesNames = categoriesNames
        )
    }

    override fun onBindViewHolder(holder: SubCategoriesViewHolder, position: Int) {
        holder.bind(subCategories[position])
    }

    override fun getItemCount() = subCategories.size

    fun updateLists(
        updatedSubCategories: ArrayList<Category>,
        updatedSubCategoriesIds: ArrayList<String>,
        updatedCategoriesNames: ArrayList<String>,
    ) {
        this.subCategories = updatedSubCategories
        this.subCategoriesIds = updatedSubCategoriesIds
        this.categoriesNames = updatedCategoriesNames
        // Rebinds every row, so each holder reads the selected flag again and redraws its checkbox
        // and border.
        notifyDataSetChanged()
    }

}
