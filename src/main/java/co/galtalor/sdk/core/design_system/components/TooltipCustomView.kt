/*
 * A tooltip view that inflates its layout into itself and takes its text from the
 * custom_tooltip_text XML attribute; setCustomToolTipText can later replace that text with a
 * string resource.
 */
package co.galtalor.sdk.core.design_system.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout

import co.galtalor.TooltipCustomViewBinding
import co.galtalor.toolkit.R

class TooltipCustomView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs){

    private val binding: TooltipCustomViewBinding


    init {
        val inflater = LayoutInflater.from(context)
        binding = TooltipCustomViewBinding.inflate(inflater, this)

        // Unlike CardCustomView, attrs may be null here. In that case no attribute is found and
        // the text is set to null, which leaves it empty.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TooltipCustomView)

        with(binding.tooltipText) {
            text = typedArray.getString(R.styleable.TooltipCustomView_custom_tooltip_text)
        }

        typedArray.recycle()
    }

    fun setCustomToolTipText(@StringRes stringResource: Int){
        with(binding.tooltipText){
            setText(stringResource)
        }
    }
}
