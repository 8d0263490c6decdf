/*
 * Builds a card background from a layered drawable. Styled attributes pick the background, line
 * and ripple colours. The background and line layers are tinted, a pressed-state ripple built from
 * the background and ripple colours replaces the ripple layer, and the result becomes the view's
 * background. The line layer is kept in a field so its colour can be changed after construction.
 */
package br.com.garsavan.pro.components.widget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import br.com.garsavan.pro.components.R
import br.com.garsavan.pro.components.util.RippleUtils
import com.google.android.material.card.MaterialCardView

class BorderCardView @JvmOverloads constructor(context: Context,
                                               attrs: AttributeSet? = null) : MaterialCardView(context, attrs) {

    var line: GradientDrawable

    init {

        val attributes = context.obtainStyledAttributes(attrs, R.styleable.BorderCardView)

        // Background and line both fall back to components_white when their attributes are unset,
        // so the line is invisible against the default background.
        val colorBackground = attributes.getColor(R.styleable.BorderCardView_components__border_card_color_background, ContextCompat.getColor(context, R.color.components_white))

        val colorLine = attributes.getColor(R.styleable.BorderCardView_components__border_card_color_line, ContextCompat.getColor(context, R.color.components_white))

        val colorRipple = attributes.getColor(R.styleable.BorderCardView_components__border_card_color_ripple, ContextCompat.getColor(context, R.color.components_lighter_gray))

        // mutate() gives this card its own drawable state, so tinting its layers does not change
        // other users of the same resource.
        val bgBorderCard = ContextCompat.getDrawable(context, R.drawable.components_bg_border_card)?.mutate() as LayerDrawable

        val bgCardBorder = bgBorderCard.findDrawableByLayerId(R.id.border_card_background) as GradientDrawable

        line = bgBorderCard.findDrawableByLayerId(R.id.border_card_line) as GradientDrawable

        line.setColor(colorLine)
        bgCardBorder.setColor(colorBackground)

        val drawableCircleShape = RippleUtils.getPressedColorRippleDrawable(colorBackground, colorRipple)

        bgBorderCard.setDrawableByLayerId(R.id.border_card_ripple, drawableCircleShape)

        background = bgBorderCard

        // Recycled only after every attribute has been read.
        attributes.recycle()
    }

    /**
     * Recolours only the line layer captured in init and leaves the background and ripple layers
     * unchanged.
     */
    fun setBorderColor(color: Int) {
        line.setColor(color)
    }

}
