/*
 * Builds and shows a themed dialog from a fixed two-button layout and returns the pieces the
 * caller needs to react to it. Dark mode is set from the context before the theme's primary colour
 * tints both buttons. The dialog is then shown, and only after that are the optional image, the
 * title and the text filled in. Callers attach click listeners to the returned buttons and dismiss
 * the returned dialog themselves.
 */
package co.galtalor

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import co.galtalor.toolkit.R

object PopupDialogs{
    @SuppressLint("InflateParams")
    fun createPopupDialog(
        context: Context,
        image: Int?,
        title: String,
        content: String,
    ): Triple<Button?, Button?, AlertDialog> {
        val layout =
            View.inflate(context, R.layout.popup_select_positive_or_negative, null)

        // Views are looked up with safe calls, so an id missing from the layout yields null rather
        // than an exception.
        val negativeButton = layout?.findViewById<Button>(R.id.btn_popup_negative_action)
        val positiveButton =
            layout?.findViewById<Button>(R.id.btn_popup_positive_action)
        val titlePopup =
            layout?.findViewById<TextView>(R.id.txt_title_popup_navigation)
        val contentPopup =
            layout?.findViewById<TextView>(R.id.txt_desc_popup_navigation)

        with(Theme) {
            // Dark mode is set first because primaryPalette is read right after it and must match
            // the current mode.
            setDarkMode(ActivityScope2.isDarkMode(context))
            // SRC_ATOP tints the button's background drawable with the base colour and keeps its
            // shape; the positive button also gets that colour for its text.
            negativeButton?.background?.setColorFilter(
                BlendModeColorFilterCompat.createBlendModeColorFilterCompat(primaryPalette.baseColor, BlendModeCompat.SRC_ATOP)
            )
            positiveButton?.setTextColor(primaryPalette.baseColor)
            positiveButton?.background?.setColorFilter(
                BlendModeColorFilterCompat.createBlendModeColorFilterCompat(primaryPalette.baseColor, BlendModeCompat.SRC_ATOP)
            )
        }


        val builder = AlertDialog.Builder(context)
        builder.setView(layout)
        val alertDialog: AlertDialog = builder.create()
        // The background is set on the dialog from create(), which is the one shown below.
        alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        alertDialog.show()

        // The image view keeps its layout-default visibility unless an image resource is given.
        if (image != null) {
            layout?.findViewById<ImageView>(R.id.img_popup_navigation)?.apply {
                visibility = View.VISIBLE
                setImageResource(image)
            }
        }

        titlePopup?.text = title
        contentPopup?.text = content

        // Callers rely on this order: first is the negative button, second the positive one.
        return Triple(negativeButton, positiveButton, alertDialog)
    }
}
