/*
 * Each call looks up the blur icon ImageView by id inside the given QualityCheckView, giving null
 * when that view lacks it.
 */
package co.galtalor

import android.widget.ImageView
import co.galtalor.sdk.documents.physical.presentation.camera.views.QualityCheckView
import co.galtalor.toolkit.R

class BlurIconLookup(
    private val view: QualityCheckView
) : Function0<ImageView?> {

    override fun invoke(): ImageView? {
        return this.view.findViewById(R.id.galtalorBlurIconStep)
    }
}
