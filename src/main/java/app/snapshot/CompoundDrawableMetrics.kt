/*
 * Pairs a gravity value with the Rect of a compound drawable.
 */
package app.snapshot

import android.graphics.Rect

internal data class CompoundDrawableMetrics(
    val gravity: Int,
    val compoundRect: Rect
)
