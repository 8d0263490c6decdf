/*
 * Inflates a card layout with title, description, detail and image views into this frame, then
 * fills them from XML attributes during construction. The child references are public and
 * nullable, so callers can change the content later. Each one is null only if the layout has no
 * view with its id.
 */
package br.com.garsavan.pro.components.widget.carddesign.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import br.com.garsavan.pro.components.R

class GNCardFlyerView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

  var title: TextView? = null
  var description: TextView? = null
  var detail: TextView? = null
  var image: ImageView? = null

  init {
    val  view = inflate(context, R.layout.components__gn_card_flyer_view, this)
    title = view?.findViewById<TextView>(R.id.title_gn_card_flyer_view)
    description = view?.findViewById<TextView>(R.id.description_gn_card_flyer_view)
    detail = view?.findViewById<TextView>(R.id.detail_gn_card_flyer_view)
    image = view?.findViewById<ImageView>(R.id.image_gn_card_flyer_view)
    settingAttributes(attrs)
  }

  private fun settingAttributes(attrs: AttributeSet?) {
    val typedArray = context.obtainStyledAttributes(attrs, R.styleable.GNCardFlyerView)
    val titleAttr = typedArray.getString(R.styleable.GNCardFlyerView_gncard__title)
    val descriptionAttr = typedArray.getString(R.styleable.GNCardFlyerView_gncard__description)
    val detailAttr = typedArray.getString(R.styleable.GNCardFlyerView_gncard__detail)
    val imageAttr = typedArray.getResourceId(R.styleable.GNCardFlyerView_gncard__image, 0)
    title?.text = titleAttr ?: ""
    description?.text = descriptionAttr ?: ""
    detail?.text = detailAttr ?: ""
    // getResourceId returns the default 0 when no image attribute is set, and real resource ids
    // are positive. Without an image, the view is set to GONE so it takes no layout space.
    if (imageAttr > 0) {
      image?.setImageResource(imageAttr)
    } else {
      image?.visibility = View.GONE
    }
    typedArray.recycle()
  }
}
