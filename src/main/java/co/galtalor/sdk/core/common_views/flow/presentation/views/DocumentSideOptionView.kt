/*
 * A selectable card for one document side. It inflates galtalor_side_doc_option_view into itself,
 * caches its child views, sets the title and subtitle from SideDocOptionView attributes, and
 * styles itself by DocumentSide. setState records the state and applies the enabled, incomplete
 * (for DISABLED) or complete style. completeWithBitmap instead marks the card COMPLETE and shows a
 * rounded capture bitmap in the icon background. setIcon stores iconRes so that applyEnabledStyle
 * can set the icon again before tinting it, and onSizeChanged rebuilds the outline from the new
 * size.
 */
package co.galtalor.sdk.core.common_views.flow.presentation.views

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import co.galtalor.BitmapUtils
import co.galtalor.DocumentSide
import co.galtalor.DrawableLoader
import co.galtalor.RoundedOutlineProvider
import co.galtalor.Theme
import co.galtalor.toolkit.R

class DocumentSideOptionView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs, 0) {

    /**
     * These references are filled in by bindViews during init.
     */
    private var titleView: TextView? = null
    private var subtitleView: TextView? = null
    private var iconView: ImageView? = null
    private var iconBackgroundView: ImageView? = null
    private var splitBorderView: View? = null
    private var backgroundView: ConstraintLayout? = null

    private var state: DocumentSide? = null

    /**
     * Holds the last icon passed to setIcon; while it is null, applyEnabledStyle keeps whatever
     * icon the layout already shows.
     */
    private var iconRes: Int? = null

    init {
        bindViews()

        // The attributes are recycled in finally, so the TypedArray is released even if setupText
        // throws.
        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.SideDocOptionView,
            0, 0
        ).apply {
            try {
                setupText(this)
            } finally {
                recycle()
            }
        }
    }

    /**
     * Inflating into this view attaches the layout's children, so each call adds another copy;
     * init calls it once.
     */
    fun bindViews() {
        LayoutInflater.from(context)
            .inflate(R.layout.galtalor_side_doc_option_view, this)

        titleView = findViewById(R.id.galtalorSideDocOptionTitle)
        subtitleView = findViewById(R.id.galtalorSideDocOptionSubtitle)
        iconView = findViewById(R.id.galtalorSideDocOptionIcon)
        splitBorderView = findViewById(R.id.galtalorSideDocOptionSplitBorder)
        iconBackgroundView = findViewById(R.id.galtalorSideDocOptionIconBackground)
        backgroundView = findViewById(R.id.galtalorSideDocOptionViewBackground)
    }

    fun completeWithBitmap(bitmap: Bitmap?) {
        // The state is set to COMPLETE directly rather than through setState, so
        // applyCompleteStyle does not run and the bitmap layout takes its place.
        state = DocumentSide.COMPLETE
        setupCompleteLayout(bitmap)
    }

    private fun setupCompleteLayout(bitmap: Bitmap?) {
        backgroundView?.background = ContextCompat.getDrawable(
            context,
            R.drawable.galtalor_sdk_side_doc_selector_complete_bg
        )

        try {
            // A null bitmap makes the !! throw, and the catch below swallows it; the icon
            // background is then left as it was while the rest of the styling still runs.
            val b = BitmapUtils.roundCorners(bitmap!!, 0.04f, 2)
            // Before the first layout pass the view reports a size of 0, which
            // Bitmap.createScaledBitmap rejects, so that call is avoided here.
            if (iconBackgroundView?.width == 0 || iconBackgroundView?.height == 0) {
                // Not measured yet, so the original bitmap is shown unscaled
                iconBackgroundView?.setImageBitmap(bitmap)
                iconBackgroundView?.alpha = 1f

            } else {
                // Once the view is measured, the rounded copy is scaled to exactly its width and
                // height, for example 300x200, without filtering.
                iconBackgroundView!!.setImageBitmap(
                    Bitmap.createScaledBitmap(
                        b,
                        iconBackgroundView!!.width,
                        iconBackgroundView!!.height,
                        false
                    )
                )
                iconBackgroundView?.alpha = 1f
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        val completeColor = ContextCompat.getColor(context, R.color.galtalorSuccessPrimary)

        // The icon is tinted with the success colour and then hidden at zero alpha so the captured
        // image shows through. A missing drawable makes the !! throw here, outside the try.
        DrawableCompat.setTint(iconView?.drawable!!, completeColor)
        iconView?.alpha = 0f

        splitBorderView?.setBackgroundColor(completeColor)

        titleView?.alpha = 1f
        titleView?.setTextColor(completeColor)

        subtitleView?.alpha = 0.4f
        // The announced text is the complete-step prefix, the title, a period and a space, and
        // then the subtitle.
        contentDescription = context.getString(R.string.galtalor_talkback_complete_step) + titleView?.text + ". " + subtitleView?.text

    }

    private fun setupText(customAttrs: TypedArray?) {
        // The ?: -1 fallback applies only when customAttrs is null.
        titleView?.setText(
            customAttrs?.getResourceId(R.styleable.SideDocOptionView_sideDocTitle, -1) ?: -1
        )
        subtitleView?.setText(
            customAttrs?.getResourceId(R.styleable.SideDocOptionView_sideDocSubtitle, -1) ?: -1
        )
    }

    fun applyCompleteStyle() {
        backgroundView?.background = ContextCompat.getDrawable(
            context,
            R.drawable.galtalor_sdk_side_doc_selector_complete_bg
        )

        iconBackgroundView?.setImageResource(R.drawable.galtalor_sdk_side_doc_selector_icon_complete_bg)
        val completeColor = ContextCompat.getColor(
            context, R.color.galtalorSuccessPrimary
        )
        DrawableCompat.setTint(iconView?.drawable!!, completeColor)
        iconView?.alpha = 1f

        splitBorderView?.setBackgroundColor(completeColor)

        titleView?.setTextColor(completeColor)
        titleView?.alpha = 1f
        subtitleView?.alpha = 0.4f
        contentDescription = context.getString(R.string.galtalor_talkback_complete_step) + titleView?.text + "." + subtitleView?.text
    }

    fun applyIncompleteStyle() {
        // The incomplete look also disables the view; applyEnabledStyle is the only method here
        // that enables it again.
        isEnabled = false

        backgroundView?.background = ContextCompat.getDrawable(
            context,
            R.drawable.galtalor_sdk_doc_selector_bg
        )
        iconBackgroundView?.setImageResource(R.drawable.galtalor_sdk_doc_selector_icon_bg)

        // Dark mode is synced first so that primaryPalette matches the current theme before
        // tinting.
        Theme.setDarkMode(DrawableLoader.isDarkMode(context))
        DrawableCompat.setTint(iconBackgroundView?.drawable!!, Theme.primaryPalette.baseColor)
        DrawableCompat.setTint(iconView?.drawable!!, Theme.primaryPalette.baseColor)

        // This unchecked cast requires galtalor_sdk_doc_selector_bg to be a shape drawable. mutate
        // runs first so the stroke change does not reach other drawables that share this
        // resource's state.
        val incompleteBackground = backgroundView?.background as GradientDrawable

        incompleteBackground.mutate()
        // A 2 px neutral stroke replaces the primary-colour border that the enabled look uses.
        incompleteBackground.setStroke(2, ContextCompat.getColor(context, R.color.color_light_neutral_04))

        iconView?.alpha = 0.4f
        splitBorderView?.setBackgroundColor(ContextCompat.getColor(context, R.color.color_light_neutral_04))
        titleView?.setTextColor(Theme.primaryPalette.baseColor)
        titleView?.alpha = 0.4f
        subtitleView?.alpha = 0.4f

        contentDescription = context.getString(R.string.galtalor_talkback_incomplete_step) + titleView?.text + ". " + subtitleView?.text
    }

    fun applyEnabledStyle() {
        Theme.setDarkMode(DrawableLoader.isDarkMode(context))

        isEnabled = true

        backgroundView?.background = ContextCompat.getDrawable(
            context,
            R.drawable.galtalor_sdk_side_doc_selector_bg
        )

        // This cast is unchecked, so galtalor_sdk_side_doc_selector_bg must stay a shape drawable.
        val b = backgroundView?.background as GradientDrawable
        // mutate stops the primary-colour stroke from spreading to other instances that share this
        // drawable's state.
        b.mutate()
        b.setStroke(2, Theme.primaryPalette.baseColor)

        iconBackgroundView?.setImageResource(R.drawable.galtalor_sdk_doc_selector_icon_bg)
        DrawableCompat.setTint(
            iconBackgroundView?.drawable!!,
            Theme.primaryPalette.baseColor
        )
        // iconRes is applied again so that the icon chosen through setIcon is the one tinted
        // below.
        iconRes?.let { iconView?.setImageResource(it) }
        DrawableCompat.setTint(iconView?.drawable!!, Theme.primaryPalette.baseColor)
        iconView?.alpha = 1f

        splitBorderView?.setBackgroundColor(Theme.primaryPalette.baseColor)

        titleView?.setTextColor(Theme.primaryPalette.baseColor)
        titleView?.alpha = 1f
        subtitleView?.alpha = 1f

        // The enabled look has no step prefix, only the title and subtitle joined by a period and
        // a space.
        contentDescription = "${titleView?.text}. ${subtitleView?.text}"
    }

    fun getState(): DocumentSide? {
        return state
    }

    fun setIcon(docIcon: Int) {
        this.iconRes = docIcon
        iconView?.setImageResource(docIcon)
    }

    /**
     * DISABLED maps to the incomplete style; completeWithBitmap is the other way to reach
     * COMPLETE.
     */
    fun setState(state: DocumentSide) {
        this.state = state

        when (state) {
            DocumentSide.ENABLED -> {
                applyEnabledStyle()
            }
            DocumentSide.DISABLED -> {
                applyIncompleteStyle()
            }
            DocumentSide.COMPLETE -> {
                applyCompleteStyle()
            }
        }
    }

    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // A new outline provider is built from each new width and height, so the outline follows
        // every resize.
        this.outlineProvider = RoundedOutlineProvider(w, h)
    }
}
