/*
 * Finds the light step's title text inside a quality check view when called, returning null if the
 * view lacks it.
 */
package co.galtalor

import android.widget.TextView
import co.galtalor.sdk.documents.physical.presentation.camera.views.QualityCheckView
import co.galtalor.toolkit.R

internal class LightTitleLookup(val view: QualityCheckView) : () -> TextView? {
    override fun invoke(): TextView? {
        return view.findViewById<TextView?>(R.id.galtalorLightTitleStep)
    }
}
