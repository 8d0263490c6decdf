/*
 * Builds a bottom-sheet dialog from a layout the caller supplies and fills it through chained
 * builder calls. Each builder looks up a view by a fixed id in the inflated layout, sets its text,
 * image, tint or click listener, and then returns the same dialog, so calls can be chained before
 * show(). Most builders also call visible() on the view they fill. Button and option clicks run
 * the caller's action first and then dismiss the dialog. The companion functions send clicks to
 * the same private handlers for callers that only hold a dialog reference.
 */
package br.com.garsavan.pro.components.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import br.com.garsavan.pro.components.R
import br.com.garsavan.pro.components.util.visible
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton

open class GNBottomDialog(context: Context, layoutId: Int) : BottomSheetDialog(context) {

    /**
     * Every builder below searches this tree by id, so the layout must define the ids each builder
     * uses. If an id is missing, findViewById returns null and the first call on that view throws
     * a NullPointerException.
     */
    private val binding: View = layoutInflater.inflate(layoutId, null)

    init {
        setContentView(binding)
    }

    fun title(@StringRes res: Int): GNBottomDialog {
        val tvTitle = binding.findViewById<TextView>(R.id.dialogTitle)
        tvTitle.setText(res)
        tvTitle.visible()
        return this
    }

    fun backgroundImage(@DrawableRes image: Int): GNBottomDialog {
        val ivBackground = binding.findViewById<ImageView>(R.id.dialogImage)
        ivBackground.setImageResource(image)
        ivBackground.visible()
        return this
    }

    fun message(@StringRes res: Int): GNBottomDialog {
        val tvMessage = binding.findViewById<TextView>(R.id.dialogMessage)
        tvMessage.setText(res)
        tvMessage.visible()
        return this
    }

    /**
     * A second call replaces the listener, so only the latest action runs. With the default empty
     * action, the button just dismisses the dialog.
     */
    fun positiveButton(@StringRes res: Int, action: () -> Unit = {}): GNBottomDialog {
        val positiveButton = binding.findViewById<MaterialButton>(R.id.dialogPositiveButton)
        positiveButton.setText(res)
        positiveButton.setOnClickListener { positiveButtonClick(action, this, it) }
        positiveButton.visible()
        return this
    }

    /**
     * This only changes the background tint, so it can be called before or after positiveButton.
     * The color resource is resolved through the button's own context.
     */
    fun customisePositiveButton(@ColorRes color: Int): GNBottomDialog {
        val positiveButton = binding.findViewById<MaterialButton>(R.id.dialogPositiveButton)
        positiveButton.backgroundTintList = positiveButton.context.resources.getColorStateList(color)
        return this
    }

    /**
     * The action runs before dismiss. If the action throws, the dialog stays open.
     */
    private fun positiveButtonClick(action: () -> Unit, bottomDialog: BottomSheetDialog, view: View) {
        action.invoke()
        bottomDialog.dismiss()
    }

    fun negativeButton(@StringRes res: Int, action: () -> Unit = {}): GNBottomDialog {
        val negativeButton = binding.findViewById<MaterialButton>(R.id.dialogNegativeButton)
        negativeButton.setText(res)
        negativeButton.setOnClickListener { negativeButtonClick(action, this, it) }
        negativeButton.visible()
        return this
    }

    /**
     * The fill and the outline are tinted from two separate color resources, both resolved through
     * the button's context.
     */
    fun customiseNegativeButton(@ColorRes color: Int, @ColorRes colorStroke: Int): GNBottomDialog {
        val negativeButton = binding.findViewById<MaterialButton>(R.id.dialogNegativeButton)
        negativeButton.backgroundTintList = negativeButton.context.resources.getColorStateList(color)
        negativeButton.strokeColor = negativeButton.context.resources.getColorStateList(colorStroke)
        return this
    }

    private fun negativeButtonClick(action: () -> Unit, bottomDialog: BottomSheetDialog, view: View) {
        action.invoke()
        bottomDialog.dismiss()
    }

    /**
     * Only the message text gets the click listener and the visible() call. The icon image is set,
     * but its visibility stays as the layout defines it.
     */
    fun option(@DrawableRes icon: Int, @StringRes message: Int, action: () -> Unit = {}): GNBottomDialog {
        val optionIcon = binding.findViewById<ImageView>(R.id.dialogOptionIcon)
        optionIcon.setImageResource(icon)
        val optionMessage = binding.findViewById<TextView>(R.id.dialogOptionMessage)
        optionMessage.setText(message)
        optionMessage.setOnClickListener { optionClick(action, this, it) }
        optionMessage.visible()
        return this
    }

    private fun optionClick(action: () -> Unit, bottomDialog: BottomSheetDialog, view: View) {
        action.invoke()
        bottomDialog.dismiss()
    }

    /**
     * This only reveals the view with id dialogPicker and sets nothing on it.
     */
    fun showPicker(): GNBottomDialog {
        val picker = binding.findViewById<View>(R.id.dialogPicker)
        picker.visible()
        return this
    }

    /**
     * rootView walks up from the inflated layout to its topmost ancestor, so the padding lands on
     * that ancestor rather than on the layout itself. The values are raw pixels: true gives 36 on
     * every side, false gives 48 left, right and bottom and 36 on top.
     */
    fun defaultPadding(activate: Boolean = true): GNBottomDialog {
        val root = binding.rootView
        if (activate) {
            root.setPadding(36, 36,  36, 36)
        } else {
            root.setPadding(48, 36, 48, 48)
        }
        return this
    }

    companion object {
        /** Entry points for GNBottomDialogClickListener: the positive, negative and option clicks. */
        @JvmStatic
        fun onPrimaryClick(action: () -> Unit, dialog: GNBottomDialog, view: View) =
            dialog.positiveButtonClick(action, dialog, view)

        /**
         * Same flow as the positive click: it runs the action, then dismisses the given dialog.
         */
        @JvmStatic
        fun onSecondaryClick(action: () -> Unit, dialog: GNBottomDialog, view: View) =
            dialog.negativeButtonClick(action, dialog, view)

        @JvmStatic
        fun onTertiaryClick(action: () -> Unit, dialog: GNBottomDialog, view: View) =
            dialog.optionClick(action, dialog, view)
    }
}
