/*
 * Pairs a Drawable with an isImageViewDrawable flag that defaults to false.
 */
package app.snapshot

import android.graphics.drawable.Drawable

internal data class ExtractedDrawable(
    val drawable: Drawable,
    val isImageViewDrawable: Boolean = false) {
    }
