package co.galtalor

import android.graphics.Bitmap

/**
 * Process-wide memory of the last document capture: the step it reached and the picture it
 * produced. Cleared when the document types are reset.
 */
object CaptureStateCache {
    /**
     * Process-wide and mutable: both fields start null and outlive any single screen.
     */
    @JvmField
    var state: CaptureState? = null

    @JvmField
    var result: Bitmap? = null
}
