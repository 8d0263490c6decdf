/*
 * Styles a status row, made of a circular icon, its title and an optional arrow, to match a
 * QualityStatus. setState picks the icon image, icon tint, circle background and title colour for
 * each state, then resets the chevron and calls tintArrow with the same state. Any state other
 * than ENABLED, READY or SUCCESS falls back to showDisabled. All colours and drawables are
 * resolved through the title view's context.
 */
package co.galtalor

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import co.galtalor.toolkit.R

class StatusIconBinder(
    private val textViewTitle: TextView,
    private val imageViewIcon: ImageView,
    defaultIconResId: Int,
    private val arrowView: ImageView?
) {
    /**
     * Loaded once when the binder is built. The disabled, enabled and ready states all reuse this
     * one instance and retint it, so its tint holds until the next state change.
     */
    private val defaultIcon = AppCompatResources.getDrawable(textViewTitle.context, defaultIconResId)

    /**
     * Shows a grey icon and grey title on a dotted grey circle, with a fresh chevron tinted grey.
     */
    fun showDisabled() {
        imageViewIcon.setImageDrawable(defaultIcon)
        // Tints the drawable the ImageView now holds, which is defaultIcon from the line above.
        // Tinting before setImageDrawable would colour the previous drawable instead.
        imageViewIcon.drawable.tintIcon(ContextCompat.getColor(textViewTitle.context, R.color.galtalorDarkGrey))
        imageViewIcon.background = AppCompatResources.getDrawable(textViewTitle.context, R.drawable.galtalor_circle_stroke_dotted_gray)
        textViewTitle.setTextColor(ContextCompat.getColor(textViewTitle.context, R.color.galtalorDarkGrey))
        arrowView?.setImageDrawable(AppCompatResources.getDrawable(textViewTitle.context, R.drawable.galtalor_ic_chevron_right))
        tintArrow(QualityStatus.DISABLED)
    }

    /**
     * Does nothing when there is no arrow view. For a status outside the four mapped ones, it
     * leaves the arrow's current tint as it is.
     */
    fun tintArrow(status: QualityStatus) {
        arrowView?.apply {
            // Because apply is inline, the return in the else branch exits tintArrow itself and
            // skips the tint call.
            @ColorRes val tint = when (status) {
                QualityStatus.DISABLED -> R.color.galtalorDarkGrey
                QualityStatus.ENABLED -> R.color.galtalorWhite
                QualityStatus.READY -> R.color.galtalorNeutralWhite
                QualityStatus.SUCCESS -> R.color.galtalorFeedbackSuccess
                else -> return
            }
            // Tints whatever drawable the arrow currently holds, so callers set the chevron image
            // first, as setState and showDisabled do.
            drawable.tintIcon(ContextCompat.getColor(textViewTitle.context, tint))
        }
    }

    /**
     * Each mapped branch sets the same things in the same order: icon image, icon tint, circle
     * background and title colour, then the arrow image and its tint.
     */
    fun setState(status: QualityStatus) {
        when (status) {
            QualityStatus.ENABLED -> {
                imageViewIcon.setImageDrawable(defaultIcon)
                imageViewIcon.drawable.tintIcon(
                    ContextCompat.getColor(textViewTitle.context, R.color.galtalorNeutralWarning)
                )
                imageViewIcon.background = AppCompatResources.getDrawable(
                    textViewTitle.context,
                    R.drawable.galtalor_circle_stroke_solid_golden
                )
                textViewTitle.setTextColor(
                    ContextCompat.getColor(
                        textViewTitle.context,
                        R.color.galtalorNeutralWarning
                    )
                )
                // A new chevron drawable is loaded here, and tintArrow below then colours that
                // fresh instance.
                arrowView?.setImageDrawable(
                    AppCompatResources.getDrawable(
                        textViewTitle.context,
                        R.drawable.galtalor_ic_chevron_right
                    )
                )
                tintArrow(QualityStatus.ENABLED)
            }
            QualityStatus.READY -> {
                imageViewIcon.setImageDrawable(defaultIcon)
                imageViewIcon.drawable.tintIcon(
                    ContextCompat.getColor(textViewTitle.context, R.color.galtalorNeutralWhite)
                )
                imageViewIcon.background = AppCompatResources.getDrawable(
                    textViewTitle.context,
                    R.drawable.galtalor_circle_stroke_solid_purple
                )
                textViewTitle.setTextColor(
                    ContextCompat.getColor(textViewTitle.context, R.color.galtalorNeutralWhite)
                )
                arrowView?.setImageDrawable(
                    AppCompatResources.getDrawable(
                        textViewTitle.context,
                        R.drawable.galtalor_ic_chevron_right
                    )
                )
                tintArrow(QualityStatus.READY)
            }
            QualityStatus.SUCCESS -> {
                // SUCCESS is the only state that replaces the default icon, using a check mark
                // tinted success green.
                imageViewIcon.setImageDrawable(
                    AppCompatResources.getDrawable(
                        textViewTitle.context,
                        R.drawable.galtalor_sdk_camera_icon_feedback_check
                    )
                )
                imageViewIcon.drawable.tintIcon(
                    ContextCompat.getColor(textViewTitle.context, R.color.galtalorFeedbackSuccess)
                )
                imageViewIcon.background = AppCompatResources.getDrawable(
                    textViewTitle.context,
                    R.drawable.galtalor_circle_stroke_solid_green
                )
                textViewTitle.setTextColor(
                    ContextCompat.getColor(
                        textViewTitle.context,
                        R.color.galtalorFeedbackSuccess
                    )
                )
                arrowView?.setImageDrawable(
                    AppCompatResources.getDrawable(
                        textViewTitle.context,
                        R.drawable.galtalor_ic_chevron_right
                    )
                )
                tintArrow(QualityStatus.SUCCESS)
            }
            else -> {
                // Covers DISABLED and any other QualityStatus value.
                showDisabled()
            }
        }
    }

    /**
     * SRC_ATOP keeps the drawable's own alpha and paints the colour over its opaque pixels, so the
     * icon keeps its shape and only its colour changes.
     */
    private fun Drawable.tintIcon(color: Int) {
        DrawableCompat.setTintMode(this, PorterDuff.Mode.SRC_ATOP)
        DrawableCompat.setTint(this, color)
    }
}
