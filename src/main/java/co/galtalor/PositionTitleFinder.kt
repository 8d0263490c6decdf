package co.galtalor

import android.widget.TextView
import co.galtalor.sdk.documents.physical.presentation.camera.views.QualityCheckView
import co.galtalor.toolkit.R

/**
 * Returns the title View for the step position.
 */
internal class PositionTitleFinder(
    private val view: QualityCheckView
) : () -> TextView? {

    override fun invoke(): TextView? {
        // Returns null when the view has no child with this id.
        return view.findViewById(R.id.galtalor_position_title_step)
    }
}
