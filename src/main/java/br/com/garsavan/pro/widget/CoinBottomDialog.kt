/*
 * A coins bottom dialog that reuses the shared components layout and configures all of it in init.
 * It sets the title, message, background image, picker and button colours, and adds two buttons
 * that forward to a CoinsDialogListener.
 */
package br.com.garsavan.pro.widget

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.pro.R
import br.com.garsavan.pro.components.widget.GNBottomDialog
import br.com.garsavan.pro.fragment.CoinsDialogListener

@StabilityInferred(parameters = 0)
class CoinBottomDialog(
    context: Context,
    private val coinsDialogListener: CoinsDialogListener
) : GNBottomDialog(context, br.com.garsavan.pro.components.R.layout.components__gn_bottom_dialog) {

    /**
     * Every step is a call on the inherited GNBottomDialog made during construction, so the dialog
     * is fully set up before any caller can show it.
     */
    init {
        title(R.string.coins_dialog_title)
        message(R.string.coins_dialog_message)
        setupListeners()
        defaultPadding(activate = false)
        backgroundImage(R.drawable.icon_bag_of_coins)
        showPicker()
        customisePositiveButton(br.com.garsavan.pro.components.R.color.components_green)
        customiseNegativeButton(
            br.com.garsavan.pro.components.R.color.components_white,
            br.com.garsavan.pro.components.R.color.components_white
        )
    }

    /**
     * The positive button calls openBundleFragment and the negative one calls openLearnFragment.
     */
    private fun setupListeners() {
        setupPositiveButton()
        setupNegativeButton()
    }

    private fun setupNegativeButton() =
        negativeButton(
            res = R.string.coins_dialog_learn_coins
        ) { coinsDialogListener.openLearnFragment() }

    private fun setupPositiveButton() = positiveButton(
        res = R.string.coins_dialog_show_coins,
    ) { coinsDialogListener.openBundleFragment() }
}
