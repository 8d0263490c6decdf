/*
 * Compound view that inflates its own layout into itself and copies two XML string attributes into
 * child text views. The number attribute goes to both the shadow view and the main number view,
 * and the text attribute goes to the value view.
 */
package br.com.garsavan.pro.components.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.TextView
import br.com.garsavan.pro.components.R

class NumericTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RelativeLayout(context, attrs) {

    init {
        LayoutInflater.from(context).inflate(R.layout.components__numeric_text_view, this).run {
            // All three assignments run inside apply, so recycle runs once after the attributes
            // are read. A missing attribute gives null, which leaves that text view empty.
            context.obtainStyledAttributes(attrs, R.styleable.NumericTextView).apply {
                val number = getString(R.styleable.NumericTextView_components__numeric_number)
                val value = getString(R.styleable.NumericTextView_components__numeric_text)
                findViewById<TextView>(R.id.numericNumberShadow).text = number
                findViewById<TextView>(R.id.numericNumber).text = number
                findViewById<TextView>(R.id.numericValue).text = value
            }.recycle()
        }
    }
}
