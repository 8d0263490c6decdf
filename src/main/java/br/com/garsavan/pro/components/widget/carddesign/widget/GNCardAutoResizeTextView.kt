package br.com.garsavan.pro.components.widget.carddesign.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView

/**
 * Single-line text view for the card number: when the text is wider than the view, the text size
 * shrinks step by step (down to half the size set in the layout) until it fits; shorter text goes
 * back up to the layout size.
 */
class GNCardAutoResizeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /** The size from the layout, in pixels; the upper bound for every resize. */
    private val maxTextSize: Float = textSize
    /**
     * For example, a layout size of 40px gives a floor of 20px.
     */
    private val minTextSize: Float = maxTextSize / 2

    init {
        // The fit check measures the text as one line, so the view must not wrap.
        maxLines = 1
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        // Before the first layout the width is 0, and resizeText returns early. onSizeChanged
        // redoes the fit once a width is known.
        resizeText(width)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Only the width feeds the fit, so height-only changes skip the work.
        if (w != oldw) {
            resizeText(w)
        }
    }

    private fun resizeText(viewWidth: Int) {
        // maxTextSize is still 0 while the superclass constructor sets the first text.
        if (maxTextSize <= 0f) return
        // For example, width 300 with 16px compound padding on each side leaves 268px for the
        // text.
        val available = viewWidth - compoundPaddingLeft - compoundPaddingRight
        if (available <= 0) return

        val content = text?.toString().orEmpty()
        // This is the view's own paint. Its size is overwritten by setTextSize below, so the trial
        // sizes do not persist.
        val measurePaint = paint
        // Every pass starts from the layout size, which is how shorter text grows back.
        var size = maxTextSize
        measurePaint.textSize = size
        while (size > minTextSize && measurePaint.measureText(content) > available) {
            size -= RESIZE_STEP
            measurePaint.textSize = size
        }
        // The loop can step past a fractional floor. For example, with a floor of 20.5 and a size
        // of 21.0, one step gives 20.0, and the clamp raises it back to 20.5.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size.coerceAtLeast(minTextSize))
    }

    private companion object {
        /**
         * In pixels per step. From 40px to a 20px floor that is at most 20 measurements.
         */
        const val RESIZE_STEP = 1f
    }
}
