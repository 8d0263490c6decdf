/*
 * Finds the brightness step icon inside a quality check view on each call, or returns null when no
 * child has that id.
 */
package co.galtalor

import android.widget.ImageView
import co.galtalor.sdk.documents.physical.presentation.camera.views.QualityCheckView
import co.galtalor.toolkit.R

class BrightnessIconViewLookup(private val view: QualityCheckView) : () -> ImageView? {
    override fun invoke(): ImageView? {
        return view.findViewById(R.id.galtalorBrightnessIconStep)
    }
}
