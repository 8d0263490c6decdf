package co.galtalor

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Outline of a [width] x [height] view with rounded corners; the radius is the same fraction of
 * the width (0.04) the side option uses to round its document picture, so both match.
 */
class RoundedOutlineProvider(
    private val width: Int,
    private val height: Int
) : ViewOutlineProvider() {
    /**
     * This uses the size given at construction, not the view's measured size, so a resized view
     * keeps the old outline.
     */
    override fun getOutline(view: View, outline: Outline) {
        // A 500 px wide view gets 500 * 0.04 = 20 px corners.
        outline.setRoundRect(0, 0, width, height, width * CORNER_FRACTION)
    }

    private companion object {
        const val CORNER_FRACTION = 0.04f
    }
}
