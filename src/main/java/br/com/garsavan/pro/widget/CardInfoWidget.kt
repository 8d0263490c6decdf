/*
 * A card with a title, description and image. Its text is first filled from XML attributes during
 * construction, and later through the title and description properties; the image is set only
 * through setImageResource.
 */
package br.com.garsavan.pro.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.pro.R
import br.com.garsavan.pro.databinding.WidgetCardInfoBinding

@StabilityInferred(parameters = 0)
class CardInfoWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    private lateinit var binding: WidgetCardInfoBinding

    init {
        binding = WidgetCardInfoBinding.inflate(LayoutInflater.from(context), this, true)

        setAttribute(attrs)
    }

    private fun setAttribute(attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CardInfoWidget)

        // getString returns null for a missing attribute, which then becomes empty text.
        binding.cardInfoTitle?.text = typedArray.getString(R.styleable.CardInfoWidget_title) ?: ""

        binding.cardInfoDescription?.text = typedArray.getString(R.styleable.CardInfoWidget_description) ?: ""
        // The typed array must be recycled and must not be read afterwards.
        typedArray.recycle()
    }

    /**
     * This initializer runs after init but stores the field without calling the setter, so the XML
     * text stays on screen. Only the setter writes both the view and the field.
     */
    var description: String = ""
        set(value) {
            binding.cardInfoDescription?.text = value
            field = value
        }

    var title: String = ""
        set(value) {
            binding.cardInfoTitle?.text = value
            field = value
        }

    fun setImageResource(resId: Int) {
        binding.cardInfoImage?.setImageResource(resId)
    }

}
