/*
 * A card view for a document entry. The constructor inflates the card layout into itself, sets the
 * icon and title from XML attributes, and tints the icon with the primary palette color. Callers
 * then switch it between a greyed-out look, an interactive look, a pending label and a completed
 * look. The greyed-out and interactive looks share originalForeground: the first saves the card's
 * foreground before clearing it, and the second puts it back, so the restore only happens after a
 * greying call.
 */
package co.galtalor.sdk.core.design_system.components

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat

import co.galtalor.DigitalDocState
import co.galtalor.DigitalDocumentCardBinding
import co.galtalor.Theme
import co.galtalor.isDarkMode
import co.galtalor.toolkit.R

class CardCustomView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    private val binding: DigitalDocumentCardBinding

    init {
        // Construction fails with IllegalArgumentException when attrs is null, so the card can
        // only be built with attributes, as when it is inflated from XML.
        requireNotNull(attrs) { "" }
        val inflater = LayoutInflater.from(context)
        // Inflating with this as the parent attaches the layout's views directly to this
        // ConstraintLayout.
        binding = DigitalDocumentCardBinding.inflate(inflater, this)

        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.CardCustomView)

        binding.image.setImageDrawable(
            typedArray.getDrawable(
                R.styleable.CardCustomView_start_icon_src
            )
        )
        with(binding.titleText) {
            text = typedArray.getString(R.styleable.CardCustomView_card_text)
        }

        // The TypedArray must be recycled after its last read; the drawable and text are already
        // in the views by this point.
        typedArray.recycle()
        tintStartIcon()
    }

    fun tintStartIcon() {
        Theme.setDarkMode(context.isDarkMode)
        with(binding.image) {
            setColorFilter(Theme.getPrimaryPalette().baseColor)
        }
    }

    fun setCardStartIcon(imageResource: Int) {
        with(binding.image) {
            setImageResource(imageResource)
        }
    }

    fun setCardTitle(@StringRes stringResource: Int) {
        with(binding.titleText) {
            setText(stringResource)
        }
    }

    /**
     * Only PENDING changes anything: it shows the status row with the pending label. Other states
     * leave the row as it was, including a completed label set earlier.
     */
    fun setState(state: DigitalDocState) {
        if (state == DigitalDocState.PENDING) {
            binding.statusLayout.visibility = VISIBLE
            with(binding.statusText) {
                setText(R.string.galtalor_sdk_digital_document_pending)
            }
        }
    }

    /**
     * The listener goes on the inner card view, not on this layout, so taps outside the card's
     * bounds do not trigger it.
     */
    fun setCustomOnClickListener(onClick: () -> Unit) {
        with(binding.digitalDocumentCard) {
            setOnClickListener { onClick() }
        }
    }

    /**
     * Greys the card out with fixed neutral colors that do not follow the palette. It saves the
     * card's current foreground before clearing it. Calling it twice in a row saves null the
     * second time, so a later setupInteraction has nothing to restore.
     */
    fun applyStyle() {
        Theme.setDarkMode(context.isDarkMode)

        with(binding.statusText) {
            setTextColor(ContextCompat.getColor(context, R.color.color_light_neutral_08))
        }
        originalForeground = binding.digitalDocumentCard.foreground
        binding.digitalDocumentCard.foreground = null

        with(binding.cardContent) {
            setBackgroundColor(ContextCompat.getColor(context, R.color.color_light_neutral_03))
        }
        with(binding.titleText) {
            setTextColor(ContextCompat.getColor(context, R.color.color_light_neutral_07))
        }
        with(binding.image) {
            setColorFilter(ContextCompat.getColor(context, R.color.color_light_neutral_07))
        }
        with(binding.statusLayout) {
            background.colorFilter = BlendModeColorFilterCompat
                .createBlendModeColorFilterCompat(
                    ContextCompat.getColor(context, R.color.color_light_neutral_05),
                    BlendModeCompat.SRC_ATOP
                )
        }
    }

    /**
     * This is written only by applyStyle and read by setupInteraction. Because it is declared
     * below the init block, its initializer runs after init.
     */
    private var originalForeground: Drawable? = null

    /**
     * Makes the card focusable and clickable and colors the icon with the palette. The foreground
     * comes back only if applyStyle saved a non-null one.
     */
    fun setupInteraction() {
        with(binding.digitalDocumentCard) {
            isFocusable = true
            isClickable = true
        }
        with(binding.cardContent) {
            setBackgroundColor(ContextCompat.getColor(context, R.color.color_light_neutral_01))
        }
        with(binding.titleText) {
            setTextColor(ContextCompat.getColor(context, R.color.galtalorTextSecondary))
        }
        with(binding.statusLayout) {
            background.colorFilter = BlendModeColorFilterCompat
                .createBlendModeColorFilterCompat(
                    ContextCompat.getColor(context, R.color.color_light_neutral_03),
                    BlendModeCompat.SRC_ATOP
                )
        }
        Theme.setDarkMode(context.isDarkMode)
        with(binding.image) {
            setColorFilter(Theme.getPrimaryPalette().baseColor)
        }
        if (originalForeground != null) {
            binding.digitalDocumentCard.foreground = originalForeground!!
        }
    }

    /**
     * Colors and dark mode come from the context argument, not this view's own. The status row's
     * background is replaced with the completed shape and tinted with the palette's darkShade. The
     * foreground is cleared without being saved, so a later setupInteraction restores whatever
     * applyStyle last stored.
     */
    fun setStateSuccess(context: Context) {
        Theme.setDarkMode(context.isDarkMode)

        with(binding.statusText) {
            setText(R.string.galtalor_sdk_digital_document_completed)
            setTextColor(Theme.getPrimaryPalette().baseColor)
        }

        with(binding.titleText) {
            setTextColor(ContextCompat.getColor(context, R.color.color_light_neutral_07))
        }

        with(binding.image) {
            setColorFilter(ContextCompat.getColor(context, R.color.color_light_neutral_07))
        }

        with(binding.digitalDocumentCard) {
            foreground = null
        }

        with(binding.cardContent) {
            setBackgroundColor(ContextCompat.getColor(context, R.color.color_light_neutral_03))
        }

        with(binding.statusLayout) {
            setBackgroundResource(R.drawable.shape_card_view_completed)
            background.colorFilter =
                BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                    Theme.getPrimaryPalette().darkShade,
                    BlendModeCompat.SRC_ATOP
                )
        }

        with(binding.digitalDocumentCard) {
            strokeColor = ContextCompat.getColor(context, R.color.color_light_neutral_03)
        }
    }
}
