/*
 * A vertical pair of text views, a label and a value, filled from XML attributes and changed later
 * through setLabel and setText.
 */
package br.com.garsavan.pro.components.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

import br.com.garsavan.pro.components.R

class LabeledTextView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val label: TextView
    private val text: TextView

    init {
        orientation = LinearLayout.VERTICAL
        inflate(context, R.layout.components__labeled_text_view, this)
        label = findViewById(android.R.id.text1)
        text = findViewById(android.R.id.text2)
        // The TypedArray is recycled after apply returns, so both reads must happen inside the
        // block; a missing attribute gives null, which clears that text.
        context.obtainStyledAttributes(attrs, R.styleable.LabeledTextView)
            .apply {
                setLabel(getString(R.styleable.LabeledTextView_label))
                setText(getString(R.styleable.LabeledTextView_android_text))
            }
            .recycle()
    }

    fun setLabel(label: String?) {
        this.label.text = label
    }

    fun setText(text: String?) {
        this.text.text = text
    }
}
