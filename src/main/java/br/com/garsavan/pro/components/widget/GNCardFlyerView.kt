/*
 * Inflates a card layout into this FrameLayout, keeps references to its three text views and its
 * image view, and fills them once at construction from the view's XML attributes. The children are
 * looked up before settingAttributes runs, because that method writes into those references.
 * Callers can change the content later through the public fields.
 */
package br.com.garsavan.pro.components.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import br.com.garsavan.pro.components.R

class GNCardFlyerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * Public and nullable: callers can reset the text after construction, and it stays null if the
     * layout has no view with this id.
     */
    var title: TextView? = null

    var description: TextView? = null

    var detail: TextView? = null

    var image: ImageView? = null

    init {
        // Inflate layout
        val view = inflate(context, R.layout.components__gn_card_flyer_view, this)
        title = view?.findViewById<AppCompatTextView>(R.id.title_gn_card_flyer_view)
        description = view?.findViewById<AppCompatTextView>(R.id.description_gn_card_flyer_view)
        detail = view?.findViewById<AppCompatTextView>(R.id.detail_gn_card_flyer_view)
        image = view?.findViewById<AppCompatImageView>(R.id.image_gn_card_flyer_view)
        this.settingAttributes(attrs)
    }

    private fun settingAttributes(attrs: AttributeSet?) {
        // The returned TypedArray is read completely before it is recycled at the end of the
        // method.
        val styleable = context.obtainStyledAttributes(
                attrs,
                R.styleable.GNCardFlyerView
        )
        val titleText = styleable.getString(
                R.styleable.GNCardFlyerView_gncard__title
        )
        val descriptionText = styleable.getString(
                R.styleable.GNCardFlyerView_gncard__description
        )
        val detailText = styleable.getString(
                R.styleable.GNCardFlyerView_gncard__detail
        )
        val imageResId = styleable.getResourceId(
                R.styleable.GNCardFlyerView_gncard__image, 0
        )
        // getString gives null for an absent attribute, so each text falls back to an empty string
        // and clears any text the layout set.
        title?.text = titleText ?: ""
        description?.text = descriptionText ?: ""
        detail?.text = detailText ?: ""
        // getResourceId returns the default 0 when no image attribute is given. The image is then
        // set to GONE so it takes no space, instead of being shown empty.
        if (imageResId > 0) {
            image?.setImageResource(imageResId)
        } else {
            image?.visibility = GONE
        }
        styleable.recycle()
    }
}
