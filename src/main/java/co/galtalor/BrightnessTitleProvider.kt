/*
 * Looks up the brightness step title in the quality check view on each call, or returns null if
 * that view has no such child.
 */
package co.galtalor

import android.widget.TextView
import co.galtalor.sdk.documents.physical.presentation.camera.views.QualityCheckView
import co.galtalor.toolkit.R

class BrightnessTitleProvider(
    private val view: QualityCheckView
) : () -> TextView? {
    override fun invoke(): TextView? {
        return view.findViewById(R.id.galtalorBrightnessTitleStep)
    }
}
