/*
 * Finds the light step's icon inside a quality check view when called, returning null if the view
 * lacks it.
 */
package co.galtalor

import android.widget.ImageView
import co.galtalor.sdk.documents.physical.presentation.camera.views.QualityCheckView
import co.galtalor.toolkit.R

internal class LightIconLookup(val view: QualityCheckView) : () -> ImageView? {
    override fun invoke(): ImageView? {
        return view.findViewById<ImageView?>(R.id.galtalor_light_icon_step)
    }
}
