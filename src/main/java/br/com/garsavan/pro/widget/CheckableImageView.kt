/*
 * Adds a checked state to an image view. setChecked and toggle store the flag and refresh the
 * drawable state. onCreateDrawableState then adds state_checked to the drawable state, so a
 * selector drawable can show the checked look.
 */
package br.com.garsavan.pro.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatImageView

/**
 * ImageView with a checked state: its drawable (a selector) switches on state_checked. Used for the
 * dots of the page indicator.
 */
class CheckableImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs), Checkable {

    private var checked = false

    override fun isChecked(): Boolean = checked

    override fun setChecked(checked: Boolean) {
        // Refreshes only when the value changes, so repeated calls with the same value skip the
        // redraw.
        if (this.checked != checked) {
            this.checked = checked
            refreshDrawableState()
        }
    }

    override fun toggle() {
        // Goes through setChecked, so a toggle also refreshes the drawable.
        isChecked = !checked
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Reserves one extra slot that mergeDrawableStates fills with state_checked.
        val state = super.onCreateDrawableState(extraSpace + 1)
        if (checked) {
            View.mergeDrawableStates(state, CHECKED_STATE)
        }
        return state
    }

    private companion object {
        val CHECKED_STATE = intArrayOf(android.R.attr.state_checked)
    }
}
