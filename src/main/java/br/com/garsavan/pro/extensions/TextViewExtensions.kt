/*
 * Extensions that recolour, truncate or link a TextView's text; the linking one reads Annotation
 * spans from a string resource, attaches a click handler for each matching key, then enables link
 * movement.
 */
package br.com.garsavan.pro.extensions

import android.text.Annotation
import android.text.SpannableString
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import br.com.garsavan.pro.components.R
import br.com.garsavan.pro.policy.util.HyperlinkKeys

fun TextView.setErrorEnabled() {
    setTextColor(ContextCompat.getColor(context, R.color.components_light_red))
}

fun TextView.clearError() {
    setTextColor(ContextCompat.getColor(context, R.color.components_gray))
}

/**
 * Text is cut only when it is longer than the limit, for example "abcdef" with limit 3 becomes
 * "abc ...".
 */
fun TextView.limitTextWithDot(value: String = "", limit: Int = 0) {
    val text = if (value.length > limit) {
        "${value.substring(0, limit)} ..."
    } else {
        value
    }
    setText(text)
}

fun AppCompatTextView.addHyperlinksInText(
    stringId: Int,
    tags: List<HyperlinkKeys>,
    onClick: (HyperlinkKeys) -> Unit
) {
    // The cast needs the resource to come back as a SpannedString, as styled or annotated strings
    // do; otherwise it throws ClassCastException.
    val myText = context.getText(stringId) as SpannedString
    val text = SpannableString(myText)
    val attributeTexts = myText.getSpans(0, myText.length, Annotation::class.java)
    // Each tag links only the first annotation whose value equals its key, and tags with no match
    // are skipped.
    tags.forEach { currentTag ->
        attributeTexts.find { it.value == currentTag.key }?.let {
            text.setupHyperlink(context, it, myText) {
                onClick.invoke(currentTag)
            }
        }
    }
    setText(text)
    // Without LinkMovementMethod the clickable spans would not react to touches.
    movementMethod = LinkMovementMethod.getInstance()
}
