/*
 * Builds one guide message bubble by inflating an onboarding layout into an inner vertical
 * LinearLayout, which is then added to this view. All child views are looked up once in the init
 * block. The four setters only write text into those cached views. The six arrow images are public
 * fields, and nothing here changes their visibility.
 */
package br.com.garsavan.pro.components.showcase

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import br.com.garsavan.pro.components.ComponentsResources

/**
 * Nesting is this view, then the inner vertical LinearLayout, then the inflated layout.
 */
class GuideMessageView(context: Context) : LinearLayout(context) {

    /**
     * Every view field is assigned in init. If the layout lacks one of the ids, findViewById
     * returns null and that assignment fails at construction.
     */
    var mTitle: TextView
    var mDescription: TextView
    var mStep: TextView
    var mButtonAdvanced: Button
    var mButtonClose: ImageView
    var mArrowTopCenter: ImageView
    var mArrowTopLeft: ImageView
    var mArrowTopRight: ImageView
    var mArrowBottomCenter: ImageView
    var mArrowBottomLeft: ImageView
    var mArrowBottomRight: ImageView

    init {
        val inflater = LayoutInflater.from(context)
        val layoutId = ComponentsResources.layout.components__widget_gn_onboarding
        // The inflated layout's root attributes are resolved against this vertical LinearLayout,
        // so they must be valid LinearLayout parameters.
        val parent: ViewGroup = LinearLayout(context).apply {
            orientation = VERTICAL
        }

        // With attachToRoot false, the inflated view is not yet a child of parent; it only gets
        // params generated from parent. It is attached explicitly once all lookups are done.
        val view = inflater.inflate(layoutId, parent, false)
        mTitle = view.findViewById(ComponentsResources.id.gn_onboarding_title)
        mDescription = view.findViewById(ComponentsResources.id.gn_onboarding_description)
        mStep = view.findViewById(ComponentsResources.id.gn_onboarding_step)
        mButtonClose = view.findViewById(ComponentsResources.id.gn_onboarding_close)
        mButtonAdvanced = view.findViewById(ComponentsResources.id.gn_onboarding_advanced)
        mArrowTopCenter = view.findViewById(ComponentsResources.id.gn_onboarding_arrow_top_center)
        mArrowTopLeft = view.findViewById(ComponentsResources.id.gn_onboarding_arrow_top_left)
        mArrowTopRight = view.findViewById(ComponentsResources.id.gn_onboarding_arrow_top_right)
        mArrowBottomCenter = view.findViewById(ComponentsResources.id.gn_onboarding_arrow_bottom_center)
        mArrowBottomLeft = view.findViewById(ComponentsResources.id.gn_onboarding_arrow_bottom_left)
        mArrowBottomRight = view.findViewById(ComponentsResources.id.gn_onboarding_arrow_bottom_right)

        parent.addView(view)
        // These are this view's own params. The topMargin of 200 is in pixels, not dp, and only
        // applies if whatever holds this view honours LinearLayout margins.
        layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        ).apply {
            topMargin = 200
        }

        addView(parent, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun setButtonText(buttonText: String) {
        mButtonAdvanced.text = buttonText
    }

    fun setDescription(description: String) {
        mDescription.text = description
    }

    fun setStep(step: String) {
        mStep.text = step
    }

    fun setTitle(title: String) {
        mTitle.text = title
    }
}
