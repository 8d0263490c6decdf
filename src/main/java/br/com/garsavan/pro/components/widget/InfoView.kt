/*
 * A relative-layout view that inflates its own layout and shows one message read from its styled
 * text attribute; it has no setter, so the text stays fixed once the constructor finishes.
 */
package br.com.garsavan.pro.components.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.TextView

import br.com.garsavan.pro.components.R

class InfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs) {

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.components__info_view, this)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.InfoView)
        val message = typedArray.getString(R.styleable.InfoView_components__info_view_text)
        val infoViewMessage = view.findViewById<TextView>(R.id.infoViewMessage)
        infoViewMessage.setText(message)
        typedArray.recycle()
    }
}
