/*
 * A step indicator for a flow. It inflates galtalor_flow_step into itself, reads the icon, size,
 * text and spacer settings from the FlowStepView attributes, and then shows one of three
 * FlowStepState looks. setState stores the state, which getState returns, and picks the NONE
 * branch, applyIncompleteState or applyCompleteState; these change only the icon image, the alpha
 * values and the text's contentDescription. iconDrawable is loaded in applyAttributes and shared
 * by the NONE and INCOMPLETE looks, while COMPLETED swaps in a check drawable.
 */
package co.galtalor.sdk.core.common_views.flow.manager.presentation.views

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat
import co.galtalor.DrawableLoader
import co.galtalor.FlowStepState
import co.galtalor.Theme
import co.galtalor.toolkit.R

class FlowStepView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * The child views are looked up lazily, so each lookup first runs inside applyAttributes,
     * after init has inflated the layout.
     */
    private val galtalorFlowStepIcon: ImageView? by lazy { findViewById<ImageView>(R.id.galtalorFlowStepIcon) }
    private val galtalorFlowStepSpacer: ImageView? by lazy { findViewById<ImageView>(R.id.galtalorFlowStepSpacer) }
    private val galtalorFlowStepText: TextView? by lazy { findViewById<TextView>(R.id.galtalorFlowStepText) }

    var iconDrawable: Drawable? = null

    private var state: FlowStepState? = null

    init {
        // Inflation must happen before the attribute steps below, because they reach the children
        // through the lazy lookups.
        LayoutInflater.from(context).inflate(R.layout.galtalor_flow_step, this)

        val attributes =
            context.theme.obtainStyledAttributes(attrs,
                R.styleable.FlowStepView, 0, 0)

        // The TypedArray is recycled in finally, so it is released even if a setup step throws.
        try {
            applyAttributes(attributes, context)
            setText(attributes)
            setUpSpacer(attributes)
        } finally {
            attributes.recycle()
        }

    }

    fun applyIncompleteState() {
        galtalorFlowStepIcon?.setImageDrawable(iconDrawable)
        // Incomplete steps dim both the icon and the text to 40% opacity but keep the custom icon.
        galtalorFlowStepIcon?.alpha = 0.4f
        galtalorFlowStepText?.alpha = 0.4f
        // TalkBack hears the incomplete-step prefix joined straight to the title, with no
        // separator.
        galtalorFlowStepText?.contentDescription =
            context.getString(R.string.galtalor_talkback_incomplete_step) + galtalorFlowStepText?.text.toString()
    }

    fun applyAttributes(attributes: TypedArray, context: Context) {
        // Dark mode is pushed into Theme before primaryPalette is read, so the tint below follows
        // the current mode.
        Theme.setDarkMode(DrawableLoader.isDarkMode(context))
        val iconRes = attributes.getResourceId(R.styleable.FlowStepView_flowIcon, -1)
        // -1 marks an unset flowIcon; the icon view is then cleared, and the tint step is skipped
        // because drawable is null.
        iconDrawable = if (iconRes != -1) AppCompatResources.getDrawable(
                context, iconRes
        ) else null
        galtalorFlowStepIcon?.setImageDrawable(iconDrawable)
        galtalorFlowStepIcon?.drawable?.let {
            DrawableCompat.setTint(
                it,
                Theme.primaryPalette.baseColor
            )
        }
        // When their attributes are absent, width and height each fall back to the _67sdp
        // dimension, truncated to whole pixels.
        galtalorFlowStepIcon?.layoutParams?.width =
            attributes.getDimensionPixelSize(
                R.styleable.FlowStepView_flowIconWidth,
                resources.getDimension(com.intuit.sdp.R.dimen._67sdp).toInt()
            )
        galtalorFlowStepIcon?.layoutParams?.height =
            attributes.getDimensionPixelSize(
                R.styleable.FlowStepView_flowIconHeight,
                resources.getDimension(com.intuit.sdp.R.dimen._67sdp).toInt()
            )
    }

    private fun setText(customAttrs: TypedArray?) {
        // The title falls back to galtalor_flow_title when flowText is not set; the !! only fails
        // when customAttrs is null.
        galtalorFlowStepText?.setText(
            customAttrs?.getResourceId(
                R.styleable.FlowStepView_flowText,
                R.string.galtalor_flow_title
            )!!
        )
    }

    private fun setUpSpacer(customAttrs: TypedArray?) {
        // If isSpacerEnable is unset the spacer is shown, and false maps to GONE so it takes no
        // space. The ?: return branch runs only when customAttrs is null and leaves visibility
        // unchanged.
        galtalorFlowStepSpacer?.visibility = customAttrs?.getBoolean(R.styleable.FlowStepView_isSpacerEnable, true)?.let {
            if (it) View.VISIBLE else View.GONE
        } ?: return
    }

    fun applyCompleteState() {
        // Completed steps replace the custom icon with the check drawable at full opacity, while
        // the text stays dimmed.
        galtalorFlowStepIcon?.setImageResource(R.drawable.galtalor_sdk_flow_step_check)
        galtalorFlowStepIcon?.alpha = 1f
        galtalorFlowStepText?.alpha = 0.4f
        galtalorFlowStepText?.contentDescription =
            context.getString(R.string.galtalor_talkback_complete_step) + galtalorFlowStepText?.text.toString()
    }

    fun getState(): FlowStepState? {
        return state
    }

    /**
     * The value goes straight into the layout params, which hold pixels, and no sdp conversion
     * happens here. For example, 24.7 becomes 24 for both width and height.
     */
    fun setIconSizeInSdp(sdp: Float) {
        galtalorFlowStepIcon?.layoutParams?.width = sdp.toInt()
        galtalorFlowStepIcon?.layoutParams?.height = sdp.toInt()
        galtalorFlowStepIcon?.requestLayout()
        galtalorFlowStepIcon?.invalidate()
    }

    /**
     * Each call restyles the view fully from the given state, so passing the same state again
     * simply reapplies it.
     */
    fun setState(state: FlowStepState) {
        this.state = state

        when (state) {
            FlowStepState.NONE -> {
                galtalorFlowStepIcon?.setImageDrawable(iconDrawable)
                galtalorFlowStepIcon?.alpha = 1f

                galtalorFlowStepText?.alpha = 1f
                // NONE restores the custom icon at full opacity and resets contentDescription to
                // the bare title, with no step prefix.
                galtalorFlowStepText?.apply { contentDescription = galtalorFlowStepText?.text }
            }
            FlowStepState.INCOMPLETE -> {
                applyIncompleteState()
            }
            FlowStepState.COMPLETED -> {
                applyCompleteState()
            }
        }
    }
}
