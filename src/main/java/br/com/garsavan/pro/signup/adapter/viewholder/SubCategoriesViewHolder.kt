/*
 * Renders one selectable sub-category card and keeps the shared selection lists in step with taps.
 * Tapping the card or its checkbox flips the item's selected flag. It then adds or removes the
 * item's ids and title in the lists shared with SubCategoriesAdapter and asks the adapter to
 * redraw all rows. The next button, shared by all holders, passes the collected ids and titles to
 * the listener only when at least one id has been gathered.
 */
package br.com.garsavan.pro.signup.adapter.viewholder

import br.com.garsavan.pro.R
import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.databinding.WidgetSubcategoriesBinding
import br.com.garsavan.pro.extensions.clickWithDebounce
import br.com.garsavan.pro.signup.adapter.SubCategoriesAdapter
import br.com.garsavan.pro.signup.model.Category
import br.com.garsavan.pro.view.GNToastError

import com.google.android.material.button.MaterialButton

class SubCategoriesViewHolder(
    private val binding: WidgetSubcategoriesBinding,
    private val subCategories: ArrayList<Category>,
    private val subCategoriesListener: SubCategoriesAdapter.SubCategoryClick,
    private val subCategoriesAdapter: SubCategoriesAdapter,
    private val nextButton: MaterialButton,
    private val subCategoriesIds: ArrayList<String>,
    private val categoriesNames: ArrayList<String>,
) : BaseViewHolder<Category>(binding.root) {
    override fun bind(element: Category) {
        setSelected(element)
        setSubCategoriesName(element)
        setSubCategoriesMessageName(element)
        setListeners(element)
    }

    private fun changeItemCard(element: Category) {
        // A selected item is removed and an unselected one is added, so each tap toggles the card.
        if (element.selected) iterateSubCategoriesItem(element, false)
        else iterateSubCategoriesItem(element, true)
    }

    private fun iterateSubCategoriesItem(element: Category, isAdd: Boolean) {
        subCategories.forEach { item ->
            if (item == element) {
                item.selected = isAdd
                if (isAdd) {
                    subCategoriesIds.addAll(item.subCategoryIds)
                    categoriesNames.add(item.title)
                } else {
                    // removeAll drops every occurrence of each id, while remove drops only the
                    // first matching title. Example: ids [a, b, a] minus [a] leaves [b].
                    subCategoriesIds.removeAll(item.subCategoryIds)
                    categoriesNames.remove(item.title)
                }
            }
        }
        // Hands back the same list objects, so the adapter's references stay shared with this
        // holder; the full redraw then updates checkboxes and borders.
        subCategoriesAdapter.updateLists(subCategories, subCategoriesIds, categoriesNames)
    }

    private fun setCardClick(element: Category) {
        binding.viewSubcategoriesItem.clickWithDebounce {
            changeItemCard(element)
        }
    }

    private fun setCheckClick(element: Category) {
        binding.subCategoryItemCheckbox.clickWithDebounce {
            changeItemCard(element)
        }
    }

    private fun setListeners(element: Category) {
        setCardClick(element)
        setCheckClick(element)
        setNextClick(element)
    }

    private fun setNextClick(element: Category) {
        // Each bind wires the shared button again with this holder's element, and that element is
        // what the listener receives as its category.
        nextButton.clickWithDebounce {
            if (subCategoriesIds.isEmpty()) {
                GNToastError(itemView.context).show(itemView.resources.getString(R.string.service_group_at_least_one_warning))
            } else {
                subCategoriesListener.onSelectSubCategoryClick(
                    element,
                    subCategoriesIds,
                    categoriesNames
                )
            }
        }
    }

    private fun setSelected(element: Category) {
        binding.subCategoryItemCheckbox.isChecked = element.selected
        if (element.selected) {
            binding.viewSubcategoriesItem.setBackgroundResource(
                R.drawable.background_white_rounded_blue_border
            )
        } else {
            binding.viewSubcategoriesItem.setBackgroundResource(
                R.drawable.background_white_rounded
            )
        }
    }

    private fun setSubCategoriesMessageName(element: Category) {
        binding.subCategoryItemMessage.text = element.message
    }

    private fun setSubCategoriesName(element: Category) {
        binding.subCategoryItemName.text = element.title
    }
}
