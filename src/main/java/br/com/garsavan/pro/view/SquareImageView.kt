package br.com.garsavan.pro.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * ImageView that is always as tall as it is wide (the camera mask frame).
 */
class SquareImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // super runs first so measuredWidth is set. The height then copies it, and the height
        // measure spec is ignored.
        setMeasuredDimension(measuredWidth, measuredWidth)
    }
}
