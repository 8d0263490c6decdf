/*
 * A frame that inflates a text-and-image layout into itself and fills both from the
 * GNButtonGeneric XML attributes.
 */
package br.com.garsavan.pro.components.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import br.com.garsavan.pro.components.R

class GNButtonGeneric @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null): FrameLayout(context, attributeSet) {

    /**
     * These are nullable because the lookups in init can return null, and every use goes through a
     * safe call.
     */
    var text: TextView? = null
    var image: ImageView? = null

    init {
        val view = inflate(context, R.layout.components__gn_button_generic, this)

        // inflate with this as root attaches the layout and returns this frame, so the lookups
        // search the frame's children.
        this.text  = view?.findViewById(R.id.text_gn_button_generic)
        this.image = view?.findViewById(R.id.image_gn_button_generic)

        settingAttributes(attributeSet)
    }

    private fun settingAttributes(attributeSet: AttributeSet?) {
        val attribute     = this.context.obtainStyledAttributes(attributeSet, R.styleable.GNButtonGeneric)
        val text          = attribute.getString(R.styleable.GNButtonGeneric_gnbutton_generic__text)
        val image         = attribute.getResourceId(R.styleable.GNButtonGeneric_gnbutton_generic__image, 0)

        // If the text attribute is missing, getString returns null, which shows as an empty
        // string.
        this.text?.text    = text.orEmpty()
        // If the image attribute is missing, getResourceId returns the default 0, so the ImageView
        // is hidden instead of left empty.
        if (image  >  0) this.image?.setImageResource(image) else this.image?.visibility = View.GONE

        // The values have already been copied out, so the typed array can be returned to the pool
        // here.
        attribute.recycle()
    }

}
