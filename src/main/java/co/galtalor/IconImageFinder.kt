/*
 * Looks up the icon step image inside the given quality-check view, returning null when no child
 * has that id.
 */
package co.galtalor

import android.widget.ImageView
import co.galtalor.sdk.documents.physical.presentation.camera.views.QualityCheckView
import co.galtalor.toolkit.R

internal class IconImageFinder(
    private val view: QualityCheckView
) : () -> ImageView? {
    override fun invoke(): ImageView? {
        return view.findViewById(R.id.galtalor_position_icon_step)
    }
}
