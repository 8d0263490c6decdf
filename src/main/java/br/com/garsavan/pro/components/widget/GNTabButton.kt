/*
 * A tab-style button that inflates its own layout into itself, reads a label, an enabled image and
 * a disabled image from XML attributes, and lets callers switch it between an active and an
 * inactive look. The constructor inflates the layout and finds the child views before
 * settingAttributes runs, so that method can fill them. The two image ids it stores are read later
 * by isActiveButton, which changes the icon, the text weight and the card background together.
 */
package br.com.garsavan.pro.components.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat

import br.com.garsavan.pro.components.R

class GNTabButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Resource ids kept from the attributes for isActiveButton; 0 means the attribute was absent,
     * because getResourceId returns the given default.
     */
    private var imageValue : Int? = 0
    private var imageDisableValue: Int? = 0

    var text: TextView? = null
    var image: ImageView? = null
    var card: LinearLayoutCompat? = null

    init {
        val view = inflate(context, R.layout.components__gn_tab_button, this)
        text = view?.findViewById(R.id.text_gn_tab_button)
        image = view?.findViewById(R.id.image_gn_tab_button)
        card = view?.findViewById(R.id.card_gn_tab_button)

        settingAttributes(attrs)
    }

    private fun settingAttributes(attrs: AttributeSet?){
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.GNTabButton)

        val textValue = typedArray?.getString(R.styleable.GNTabButton_gntab_button__text)
        imageValue = typedArray?.getResourceId(R.styleable.GNTabButton_gntab_button__image, 0)
        imageDisableValue = typedArray?.getResourceId(R.styleable.GNTabButton_gntab_button__image_disable, 0)

        text?.text = textValue ?: ""

        // A zero id hides the image with INVISIBLE rather than GONE, so the icon keeps its space
        // in the layout.
        if(imageValue!= null) {
            if (imageValue!! > 0) {
                image?.setImageResource(imageValue!!)
            } else {
                image?.visibility = View.INVISIBLE
            }
        }

        typedArray?.recycle()
    }

    fun isActiveButton(isActive: Boolean = true) {
        if (isActive) {
            imageValue?.let { image?.setImageResource(it) }
            text?.setTypeface(null, Typeface.BOLD)
            card?.background = context.getDrawable(R.drawable.components_background_tab_button_enable)
        } else {
            text?.setTypeface(null, Typeface.NORMAL)
            imageDisableValue?.let { image?.setImageResource(it) }
            card?.background = context.getDrawable(R.drawable.components_background_tab_button_disable)
        }
    }

}
