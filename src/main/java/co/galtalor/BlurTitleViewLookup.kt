/*
 * Finds the blur step title inside a quality check view on each call, or returns null when no
 * child has that id.
 */
package co.galtalor

import android.widget.TextView
import co.galtalor.sdk.documents.physical.presentation.camera.views.QualityCheckView
import co.galtalor.toolkit.R

class BlurTitleViewLookup(private val view: QualityCheckView) : () -> TextView? {
    override fun invoke(): TextView? {
        return view.findViewById(R.id.galtalorBlurTitleStep)
    }
}
