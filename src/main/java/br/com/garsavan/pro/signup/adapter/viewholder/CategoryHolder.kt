/*
 * Binds one category row, with its title, an icon and a services text, and reports taps to a
 * CategoryClick listener. bind stores the category and derives the icon and text resources from
 * the holder's adapter position. It then wires the click and fills the views. The derived pair is
 * kept in a field so the click handler sends the same icon resource that is shown.
 */
package br.com.garsavan.pro.signup.adapter.viewholder

import br.com.garsavan.pro.R
import br.com.garsavan.pro.databinding.WidgetCategoryItemBinding
import br.com.garsavan.pro.extensions.clickWithDebounce
import br.com.garsavan.pro.signup.adapter.CategoriesHintAdapter
import br.com.garsavan.pro.signup.model.Category

class CategoryHolder(
    private val binding: WidgetCategoryItemBinding,
    private val onClick: CategoriesHintAdapter.CategoryClick,
) : BaseCategoriesHintHolder<Category>(binding.root) {

    private lateinit var mCategory: Category
    private lateinit var categoryParameters: Pair<Int, Int>

    override fun bind(category: Category) {
        mCategory = category
        // Must run before setupListeners and setServicesTextAndCategoryIcon; reading the lateinit
        // pair earlier would throw UninitializedPropertyAccessException.
        categoryParameters = getCategoryParameters()
        setupListeners()
        setCategoryName()
        setServicesTextAndCategoryIcon()
    }

    // Icon and services text are chosen by the item's position in the list
    private fun getCategoryParameters(): Pair<Int, Int> {
        // first is a drawable id and second a string id. Positions 0 to 8 each have their own
        // pair; any other value, such as 9 or NO_POSITION (-1), falls to the else branch. Example:
        // the item at position 2 gets icon_cars_custom and categories_edit_autos_services.
        return when (adapterPosition) {
            0 -> Pair(
                R.drawable.icon_assistance_custom,
                R.string.categories_edit_assistencia_tecnica_services
            )
            1 -> Pair(
                R.drawable.icon_classes_custom,
                R.string.categories_edit_aulas_services
            )
            2 -> Pair(
                R.drawable.icon_cars_custom,
                R.string.categories_edit_autos_services
            )
            3 -> Pair(
                R.drawable.icon_consultancies_custom,
                R.string.categories_edit_consultoria_services
            )
            4 -> Pair(
                R.drawable.icon_design_and_tech_custom,
                R.string.categories_edit_design_tech_services
            )
            5 -> Pair(
                R.drawable.icon_events_custom,
                R.string.categories_edit_events_services
            )
            6 -> Pair(
                R.drawable.icon_fashion_and_beauty_custom,
                R.string.categories_edit_moda_beleza_services
            )
            7 -> Pair(
                R.drawable.icon_reforms_custom,
                R.string.categories_edit_reformas_reparos_services
            )
            8 -> Pair(
                R.drawable.icon_health_custom,
                R.string.categories_edit_saude_services
            )
            else -> Pair(
                R.drawable.icon_family_custom,
                R.string.categories_edit_servicos_domesticos_services
            )
        }
    }

    private fun setCategoryName() {
        binding.categoryName.text = mCategory.title
    }

    private fun setRootClick() {
        // The lambda reads mCategory and categoryParameters only when tapped, so after a rebind it
        // reports the newest category and icon.
        binding.categoryRoot.clickWithDebounce {
            onClick.onSelectCategoryClick(
                mCategory,
                categoryParameters.first
            )
        }
    }

    private fun setServicesTextAndCategoryIcon() {
        binding.categoryIcon.setImageResource(categoryParameters.first)
        binding.categoryServices.text = itemView.resources.getString(categoryParameters.second)
    }

    private fun setupListeners() {
        setRootClick()
    }

    companion object {
        /**
         * Layout resource that matches WidgetCategoryItemBinding.
         */
        val LAYOUT = R.layout.widget_category_item
    }
}
