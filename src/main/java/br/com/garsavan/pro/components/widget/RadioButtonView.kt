/*
 * Radio button styled by two XML colors. When checked, it shows a rounded fill in the primary
 * color with text in the secondary color. When unchecked, the fill is transparent and the text
 * uses the primary color. The constructor reads both colors and recycles the attribute array, then
 * builds the background drawable and the text color list from those two ints.
 */
package br.com.garsavan.pro.components.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.content.ContextCompat
import br.com.garsavan.pro.components.R

class RadioButtonView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatRadioButton(context, attrs) {

    init {
        context.obtainStyledAttributes(attrs, R.styleable.RadioButtonView).apply {
            // Both colors fall back to components_white when the attribute is absent.
            val primaryColor =
                getColor(
                    R.styleable.RadioButtonView_components__radio_primary_color,
                    ContextCompat.getColor(
                        context,
                        R.color.components_white
                    )
                )
            val secondaryColor =
                getColor(
                    R.styleable.RadioButtonView_components__radio_secondary_color,
                    ContextCompat.getColor(
                        context,
                        R.color.components_white
                    )
                )
            // Recycling here is allowed because only the two color ints are used afterwards.
            recycle()

            handleBackground(primaryColor)
            handleTextColor(primaryColor, secondaryColor)
        }
    }

    private fun handleBackground(primaryColor: Int) =
        StateListDrawable().apply {
            // The pixel radius is converted to float once and shared by both shapes, so the
            // checked and unchecked shapes keep the same outline.
            val cornerRadius = context.resources.getDimensionPixelSize(
                R.dimen.components_radius_24
            ).toFloat()
            addState(
                intArrayOf(android.R.attr.state_checked),
                GradientDrawable().apply {
                    setColor(primaryColor)
                    setCornerRadius(cornerRadius)
                })
            // The negated attribute matches any state that is not checked. The checked entry is
            // added first, so it wins whenever the button is checked.
            addState(
                intArrayOf(-android.R.attr.state_checked),
                GradientDrawable().apply {
                    setColor(ContextCompat.getColor(context, android.R.color.transparent))
                    setCornerRadius(cornerRadius)
                })
        }.run {
            background = this
        }

    private fun handleTextColor(primaryColor: Int, secondaryColor: Int) {
        val states = arrayOf(
            intArrayOf(android.R.attr.state_checked),
            intArrayOf(-android.R.attr.state_checked)
        )
        // Colors pair with states by index: checked maps to secondary and unchecked maps to
        // primary.
        val colors = intArrayOf(
            secondaryColor,
            primaryColor
        )
        setTextColor(ColorStateList(states, colors))
    }
}
