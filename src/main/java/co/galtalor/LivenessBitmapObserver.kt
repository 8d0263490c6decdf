/*
 * Forwards each non-null bitmap it observes to the liveness preview activity for display and
 * ignores null values.
 */
package co.galtalor

import android.graphics.Bitmap
import co.galtalor.sdk.liveness.presentation.preview.view.LivenessPreviewActivity

internal class LivenessBitmapObserver(private val activity: LivenessPreviewActivity) : Function1<Bitmap?, Unit> {
    override fun invoke(bitmap: Bitmap?) {
        bitmap?.let { activity.showPreviewBitmap(it) }
    }
}
