/*
 * Function object that, when invoked with Unit, adds a brightness warning using its title and
 * description strings to the preview activity.
 */
package co.galtalor

import co.galtalor.sdk.documents.physical.presentation.preview.view.DocumentPreviewActivity
import co.galtalor.toolkit.R

class BrightnessWarningLambda(private val activity: DocumentPreviewActivity) : Function1<Unit, Unit> {
    override fun invoke(unit: Unit) {
        activity.addWarning(R.string.txt_warn_title_brightness, R.string.txt_warn_desc_brightness)
    }
}
