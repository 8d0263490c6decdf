/*
 * Looks up the blur chevron step image inside the given quality-check view; the result is null
 * when that id is absent.
 */
package co.galtalor

import android.widget.ImageView
import co.galtalor.sdk.documents.physical.presentation.camera.views.QualityCheckView
import co.galtalor.toolkit.R

class BlurChevronViewFinder(private val view: QualityCheckView) : () -> ImageView? {
    override fun invoke(): ImageView? {
        return view.findViewById(R.id.galtalorBlurChevronStep)
    }
}
