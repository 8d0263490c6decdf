/*
 * Text view that, when its XML attributes give a font asset path, loads that typeface from the app
 * assets during construction and applies it; without the attribute it keeps the default typeface.
 */
package br.com.garsavan.pro.components.widget.carddesign.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import br.com.garsavan.pro.components.R

class GNCardTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : AppCompatTextView(
    context, attrs, defStyleAttr
) {

    init {
        val attributes = context.obtainStyledAttributes(
            attrs,
            R.styleable.GNCardTextView
        )
        attributes.getString(R.styleable.GNCardTextView_gncard__text_font)?.let { fontPath ->
            val typeface =
                Typeface.createFromAsset(context.assets, fontPath)
            setTypeface(typeface)
        }
        // Recycling returns the typed array to the framework, so every attribute read must come
        // before this line.
        attributes.recycle()
    }
}
