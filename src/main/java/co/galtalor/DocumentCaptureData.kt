/*
 * Holds one captured document image, which may be null.
 */
package co.galtalor

import android.graphics.Bitmap

data class DocumentCaptureData(val bitmap: Bitmap?)
