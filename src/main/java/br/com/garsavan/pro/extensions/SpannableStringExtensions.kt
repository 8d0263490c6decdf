package br.com.garsavan.pro.extensions

import android.content.Context
import android.graphics.Typeface
import android.text.Annotation
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannedString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.ContextCompat
import br.com.garsavan.pro.components.ComponentsResources

/**
 * Receives a SpannableString as receiver,
 * so this function works as an extension function for spannable texts
 *
 * @param context just used to color text
 * @param annotation annotation that should have the clickable span
 * @param positioning the full text that set the start and end of matched annotation
 * @param onClick interface to implement the click interaction on that part of text
 */
fun SpannableString.setupHyperlink(
    context: Context,
    annotation: Annotation,
    positioning: SpannedString,
    onClick: () -> Unit
) {
    // The underline is turned off so that bold weight and color alone mark the link.
    val clickableSpan = object : ClickableSpan() {
        override fun onClick(view: View) {
            onClick.invoke()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
        }
    }

    // The positions come from positioning, so the receiver must hold the same text that the
    // annotation was found in.
    this.setSpan(
        clickableSpan,
        positioning.getSpanStart(annotation),
        positioning.getSpanEnd(annotation),
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    // INCLUSIVE_EXCLUSIVE lets text inserted at the span start also become bold.
    this.setSpan(
        StyleSpan(Typeface.BOLD),
        positioning.getSpanStart(annotation),
        positioning.getSpanEnd(annotation),
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )

    // A flag of 0 falls back to the default span behavior.
    this.setSpan(
        ForegroundColorSpan(ContextCompat.getColor(context, ComponentsResources.color.components_blue)),
        positioning.getSpanStart(annotation),
        positioning.getSpanEnd(annotation),
        0
    )
}
