/*
 * A compound view that shows any mix of an icon, a title, a message, a foreground Lottie animation
 * and a background Lottie animation. Its child views are inflated and found in property
 * initializers, which run before init. This lets init read the styled attributes, apply the title
 * margins and pass everything to the String overload of load. Both load overloads first hide every
 * part and then show only the parts they are given, so each call replaces what the previous one
 * showed instead of adding to it. The getters expose the child views for callers that need more
 * styling.
 */
package br.com.garsavan.pro.components.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import br.com.garsavan.pro.components.R
import br.com.garsavan.pro.components.util.gone
import br.com.garsavan.pro.components.util.margin
import br.com.garsavan.pro.components.util.playAnimation
import br.com.garsavan.pro.components.util.visible

import com.airbnb.lottie.LottieAnimationView

class IconTitleMessage @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

  private val view = LayoutInflater.from(context).inflate(R.layout.components__icon_title_message, this)
  private val itmIcon = view.findViewById<ImageView>(R.id.itmIcon)
  private val itmTitle = view.findViewById<TextView>(R.id.itmTitle)
  private val itmMessage = view.findViewById<TextView>(R.id.itmMessage)
  private val itmAnimate = view.findViewById<LottieAnimationView>(R.id.itmAnimate)
  private val itmAnimateBackground = view.findViewById<LottieAnimationView>(R.id.itmAnimateBackground)

  init {
    val typedArray = context.obtainStyledAttributes(attrs, R.styleable.IconTitleMessage)

    val iconId = typedArray.getResourceId(R.styleable.IconTitleMessage_components__itm_icon, NOT_FOUND)
    val animateId = typedArray.getResourceId(R.styleable.IconTitleMessage_components__itm_animate, NOT_FOUND)
    val animateBackgroundId = typedArray.getResourceId(R.styleable.IconTitleMessage_components__itm_animate_background, NOT_FOUND)
    val title = typedArray.getString(R.styleable.IconTitleMessage_components__itm_title)
    val message = typedArray.getString(R.styleable.IconTitleMessage_components__itm_message)

    // getLayoutDimension returns a size in pixels, or 0 when the attribute is absent, so an unset
    // attribute gives the title a margin of zero.
    val titleMarginTop = typedArray.getLayoutDimension(R.styleable.IconTitleMessage_components__itm_title_margin_top, 0)
    val titleMarginBottom = typedArray.getLayoutDimension(R.styleable.IconTitleMessage_components__itm_title_margin_bottom, 0)
    titleView().margin().topMargin = titleMarginTop
    titleView().margin().bottomMargin = titleMarginBottom

    // The named title and message arguments select the String? overload, so animations given
    // through XML are started with playAnimation.
    load(
      resId = iconId,
      title = title,
      message = message,
      animateId = animateId,
      animateBackground = animateBackgroundId
    )

    typedArray.recycle()
  }

  /** Chame este método para inserir textos e/ou colocar um icon ou animação legal */
  fun load(resId: Int = NOT_FOUND, title:String? = null, message: String? = null,
           animateId : Int = NOT_FOUND, animateBackground : Int = NOT_FOUND) {
    // Hiding first makes load replace rather than merge: after load(resId = icon, message = "B"),
    // a call to load(title = "A") leaves only the title visible.
    hideFields()
    if (resId != NOT_FOUND) {
      itmIcon.visible()
      itmIcon.setImageResource(resId)
    }
    if (title != null) {
      itmTitle.setText(title)
      itmTitle.visible()
    }

    if (message != null) {
      itmMessage.setText(message)
      itmMessage.visible()
    }

    if (animateId != NOT_FOUND) {
      itmAnimate.visible()
      itmAnimate.playAnimation(animateId)
    }

    if (animateBackground != NOT_FOUND) {
      itmAnimateBackground.visible()
      itmAnimateBackground.playAnimation(animateBackground)
    }
  }

  /** Chame este método para inserir valores de resources values e/ou colocar um icon */
  fun load(resId: Int = NOT_FOUND, resIdTitle:Int? = null, resIdMessage: Int? = null,
           animateId : Int = NOT_FOUND, animateBackground : Int = NOT_FOUND) {
    hideFields()
    if (resId != NOT_FOUND) {
      itmIcon.visible()
      itmIcon.setImageResource(resId)
    }

    if (resIdTitle != null) {
      itmTitle.setText(resIdTitle)
      itmTitle.visible()
    }

    if (resIdMessage != null) {
      itmMessage.setText(resIdMessage)
      itmMessage.visible()
    }

    // Unlike the String overload, this one only sets the animation with setAnimation and does not
    // call playAnimation.
    if (animateId != NOT_FOUND) {
      itmAnimate.setAnimation(animateId)
      itmAnimate.visible()
    }

    if (animateBackground != NOT_FOUND) {
      itmAnimateBackground.setAnimation(animateBackground)
      itmAnimateBackground.visible()
    }
  }

  private fun hideFields() {
    itmIcon.gone()
    itmTitle.gone()
    itmMessage.gone()
    itmAnimate.gone()
    itmAnimateBackground.gone()
  }

  fun iconView() = itmIcon

  fun titleView() = itmTitle

  fun messageView() = itmMessage

  fun animateView() = itmAnimate

  fun animateBackgroundView() = itmAnimateBackground

  companion object {
    /**
     * Marks an absent resource id; Android never gives a resource the id 0, so it cannot clash
     * with a real id.
     */
    const val NOT_FOUND = 0
  }
}
