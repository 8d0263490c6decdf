package co.galtalor

import android.graphics.Bitmap

/**
 * The frame may be null when no bitmap was captured.
 */
internal data class DocumentCaptureData(val frame: Bitmap?)
