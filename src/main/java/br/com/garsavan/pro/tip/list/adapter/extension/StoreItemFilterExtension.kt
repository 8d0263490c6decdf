/*
 * Sets the colours, icons and enabled state of the filter, sort and recommended cards in a
 * StoreItemFilterBinding from a StoreFilter. configFilterCount is the entry point: it works out
 * three flags from the filter and then styles the filter, sort and recommended cards in that
 * order. The order matters because the recommended styling, when active, overwrites the colours
 * the first two steps just set and disables both other cards. configSelectRecommendedFilter only
 * toggles the recommended sort on the model and the enabled state of the cards; colours change
 * only when configFilterCount runs.
 */
package br.com.garsavan.pro.tip.list.adapter.extension

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import br.com.garsavan.pro.R as AppResources
import br.com.garsavan.pro.components.R as ComponentsResources
import br.com.garsavan.pro.databinding.StoreItemFilterBinding
import br.com.garsavan.pro.tip.list.enum_.SortEnum
import br.com.garsavan.pro.tip.list.model.StoreFilter

/**
 * true gives the highlighted look, with a corn flower blue card and dark blue icon, label and
 * stroke; false gives a white card, black2 icon and label, and a gray2 stroke.
 */
private fun StoreItemFilterBinding.configFilterButton(haveFilteredElements: Boolean) = when (haveFilteredElements) {
    true -> {
        val colorDarkBlue = ContextCompat.getColor(root.context, ComponentsResources.color.components_dark_blue)
        cvFilter.setCardBackgroundColor(
            ContextCompat.getColor(
                root.context,
                ComponentsResources.color.components_corn_flower_blue
            )
        )
        ivIconFilter.setColorFilter(colorDarkBlue)
        cvFilter.setStrokeColor(colorDarkBlue)
        tvFilterLabel.setTextColor(colorDarkBlue)
    }

    false -> {
        val color = ContextCompat.getColor(root.context, ComponentsResources.color.components_black2)
        cvFilter.setCardBackgroundColor(ContextCompat.getColor(root.context, ComponentsResources.color.components_white))
        ivIconFilter.setColorFilter(color)
        tvFilterLabel.setTextColor(color)
        cvFilter.setStrokeColor(ContextCompat.getColor(root.context, ComponentsResources.color.components_gray2))
    }
}

fun StoreItemFilterBinding.configFilterCount(element: StoreFilter) {
    // A count of zero or less counts as no active filter, so the filter card keeps its neutral
    // look and its check icon is hidden.
    val filtered = element.filterPreSelected > 0
    val sorted = !element.isSortEmpty()
    val recommended = element.sortPreSelectedType == SortEnum.RECOMMENDED.type
    // When the filter has no chosen sort label, the generic sort text is shown instead.
    this.tvSortLabel.setText(
        element.sortPreSelectedLabel ?: root.context.getText(AppResources.string.sort)
    )

    ivFilterCheck.isVisible = filtered
    configFilterButton(filtered)
    configSortButton(sorted)
    // This runs last on purpose, so that when the recommended sort is active its greyed-out
    // styling wins over what configFilterButton and configSortButton set.
    configRecommendSortButton(recommended)
}

fun StoreItemFilterBinding.configSelectRecommendedFilter(element: StoreFilter) {
    if (element.sortPreSelectedType == SortEnum.RECOMMENDED.type) {
        // An empty type clears the recommended sort, so pressing again undoes it and turns the
        // sort and filter cards back on.
        element.sortPreSelectedType = ""
        cvSort.isEnabled = true
        cvFilter.isEnabled = true
    } else {
        // Any other sort type, including an empty one, is replaced by the recommended type, and
        // both other cards are turned off while it is active.
        element.sortPreSelectedType = SortEnum.RECOMMENDED.type
        cvSort.isEnabled = false
        cvFilter.isEnabled = false
    }
}

private fun StoreItemFilterBinding.configRecommendSortButton(isRecommended: Boolean) {
    if (isRecommended) {
        val colorDarkBlue = ContextCompat.getColor(root.context, ComponentsResources.color.components_dark_blue)
        cvRecommend.setCardBackgroundColor(
            ContextCompat.getColor(
                root.context,
                ComponentsResources.color.components_corn_flower_blue,
            ),
        )
        ivIconRecommend.setColorFilter(colorDarkBlue)
        tvRecommendLabel.setTextColor(colorDarkBlue)
        cvRecommend.setStrokeColor(colorDarkBlue)
        ivRecommendCheck.isVisible = true
        // Greys out and disables the filter and sort cards and hides the drop-down icon, replacing
        // the colours set earlier in configFilterCount.
        configDisableSortButton(true)
    } else {
        val color = ContextCompat.getColor(root.context, ComponentsResources.color.components_black2)
        cvRecommend.setCardBackgroundColor(ContextCompat.getColor(root.context, ComponentsResources.color.components_white))
        ivIconRecommend.setColorFilter(color)
        tvRecommendLabel.setTextColor(color)
        cvRecommend.setStrokeColor(ContextCompat.getColor(root.context, ComponentsResources.color.components_gray2))
        // This branch does not call configDisableSortButton(false), so the enabled state of
        // cvFilter and cvSort stays as it was last set.
        ivRecommendCheck.isVisible = false
    }
}

/**
 * true paints both cards white with lighter gray icons, labels and strokes, disables both, and
 * hides the drop-down icon. false restores the neutral black2 and gray2 look and enables both, but
 * leaves the drop-down icon's visibility unchanged.
 */
private fun StoreItemFilterBinding.configDisableSortButton(isDisable: Boolean) {
    if (isDisable) {
        val color = ContextCompat.getColor(root.context, ComponentsResources.color.components_lighter_gray)
        cvFilter.setCardBackgroundColor(ContextCompat.getColor(root.context, ComponentsResources.color.components_white))
        cvSort.setCardBackgroundColor(ContextCompat.getColor(root.context, ComponentsResources.color.components_white))
        ivIconFilter.setColorFilter(color)
        tvFilterLabel.setTextColor(color)
        cvFilter.setStrokeColor(color)
        cvFilter.isEnabled = false
        ivIconSort.setColorFilter(color)
        tvSortLabel.setTextColor(color)
        cvSort.setStrokeColor(color)
        cvSort.isEnabled = false
        ivIconDropDown.isVisible = false
    } else {
        val color = ContextCompat.getColor(root.context, ComponentsResources.color.components_black2)
        cvFilter.setCardBackgroundColor(ContextCompat.getColor(root.context, ComponentsResources.color.components_white))
        cvSort.setCardBackgroundColor(ContextCompat.getColor(root.context, ComponentsResources.color.components_white))
        ivIconFilter.setColorFilter(color)
        tvFilterLabel.setTextColor(color)
        cvFilter.setStrokeColor(ContextCompat.getColor(root.context, ComponentsResources.color.components_gray2))
        cvFilter.isEnabled = true
        ivIconSort.setColorFilter(color)
        tvSortLabel.setTextColor(color)
        cvSort.setStrokeColor(ContextCompat.getColor(root.context, ComponentsResources.color.components_gray2))
        cvSort.isEnabled = true
    }
}

private fun StoreItemFilterBinding.configSortButton(isSorted: Boolean) {
    // The drop-down icon shows only while a sort is chosen.
    this.ivIconDropDown.isVisible = isSorted
    if (isSorted) {
        val colorDarkBlue = ContextCompat.getColor(root.context, ComponentsResources.color.components_dark_blue)
        cvSort.setCardBackgroundColor(
            ContextCompat.getColor(
                root.context,
                ComponentsResources.color.components_corn_flower_blue
            )
        )
        configSortedColor(colorDarkBlue)
        cvSort.setStrokeColor(colorDarkBlue)
    } else {
        val color = ContextCompat.getColor(root.context, ComponentsResources.color.components_black2)
        cvSort.setCardBackgroundColor(ContextCompat.getColor(root.context, ComponentsResources.color.components_white))
        configSortedColor(color)
        cvSort.setStrokeColor(ContextCompat.getColor(root.context, ComponentsResources.color.components_gray2))
    }
}

/**
 * Takes whatever colour it is given, dark blue when sorted or black2 when not, and applies it to
 * both sort icons and the label.
 */
private fun StoreItemFilterBinding.configSortedColor(colorDarkBlue: Int) {
    ivIconSort.setColorFilter(colorDarkBlue)
    ivIconDropDown.setColorFilter(colorDarkBlue)
    tvSortLabel.setTextColor(colorDarkBlue)
}
