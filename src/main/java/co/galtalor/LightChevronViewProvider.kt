/*
 * Looks up the light chevron step image in the quality check view on each call, or returns null if
 * it is absent.
 */
package co.galtalor

import android.widget.ImageView
import co.galtalor.sdk.documents.physical.presentation.camera.views.QualityCheckView
import co.galtalor.toolkit.R

class LightChevronViewProvider(
    private val view: QualityCheckView
) : () -> ImageView? {
    override fun invoke(): ImageView? {
        return view.findViewById(R.id.galtalorLightChevronStep)
    }
}
