package app.snapshot

import android.graphics.Bitmap
import rendering.data.TimedWindowList

/**
 * A frame bitmap with its optional rendering data.
 */
internal data class FrameBundle(
    val frame: Bitmap,
    val renderingData: TimedWindowList?
)
