/*
 * Shows a closable text popup below an anchor view and tracks whether it is open. showTooltip
 * inflates the layout, sets the text, wires the close icon and shows the popup. The close icon
 * runs hideTooltip and then the listener callback. The visibility flag is shared by both methods
 * and the popup's dismiss listener, so every path that closes the popup clears it.
 */
package br.com.garsavan.pro.components.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import br.com.garsavan.pro.components.R

/**
 * Shows at most one popup per instance; the visibility flag blocks a second show until the popup
 * is dismissed.
 */
class TooltipView(private val context: Context,
                  private val anchorView: View,
                  private val listener: TooltipViewListener) {

    private var popupWindow: PopupWindow? = null
    private var isTooltipVisible = false

    fun hideTooltip() {
        if (isTooltipVisible) {
            popupWindow?.dismiss()
            isTooltipVisible = false
        }
    }

    fun showTooltip(text: String) {
        if (!isTooltipVisible) {
            val inflater = LayoutInflater.from(context)
            // Inflated with a null parent because the PopupWindow hosts the view rather than the
            // activity hierarchy.
            val tooltipLayout = inflater.inflate(R.layout.components_tooltip, null)
            val textView: TextView = tooltipLayout.findViewById(R.id.text)
            val topRightIcon: ImageView = tooltipLayout.findViewById(R.id.icon_close)

            textView.text = text

            topRightIcon.setOnClickListener {
                // Hiding runs before the callback, so the listener already sees the tooltip as
                // closed.
                hideTooltip()
                listener.onClickDismissCallback()
            }

            // Focusable popup, so touches outside dismiss it; the dismiss listener resets
            // isTooltipVisible in that case.
            popupWindow = PopupWindow(
                tooltipLayout,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true
            ).apply {
                setOnDismissListener { isTooltipVisible = false }
                // Offsets are in pixels: 25 to the left of and 10 below the anchor's bottom-left
                // corner.
                showAsDropDown(anchorView, -25, 10)
            }

            isTooltipVisible = true
        }
    }
}
