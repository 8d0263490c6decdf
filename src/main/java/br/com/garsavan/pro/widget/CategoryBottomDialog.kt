/*
 * A bottom dialog built on the category layout, whose two buttons report back to a
 * CategoryDialogListener.
 */
package br.com.garsavan.pro.widget

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.pro.R
import br.com.garsavan.pro.components.widget.GNBottomDialog
import br.com.garsavan.pro.fragment.CategoryDialogListener

@StabilityInferred(parameters = 0)
class CategoryBottomDialog(
    context: Context,
    private val categoryDialogListener: CategoryDialogListener
) : GNBottomDialog(context, R.layout.widget_category_dialog) {

    init {
        setupListeners()
    }

    /**
     * Both buttons are registered from init, so they exist as soon as the dialog is constructed.
     * The positive button, labelled got_it, calls onDismissCategoryDialogClick; the negative one
     * calls onChangeCategoryClick.
     */
    private fun setupListeners() {
        setupPositiveButton()
        setupNegativeButton()
    }

    private fun setupNegativeButton() =
        negativeButton(
            res = R.string.categories_dialog_negative
        ) { categoryDialogListener.onChangeCategoryClick() }

    private fun setupPositiveButton() = positiveButton(
        res = R.string.got_it,
    ) { categoryDialogListener.onDismissCategoryDialogClick() }
}
