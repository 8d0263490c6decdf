/*
 * Adds the sharpness warning (title and description string resources) to the preview activity and
 * ignores its Unit argument.
 */
package co.galtalor

import co.galtalor.sdk.documents.physical.presentation.preview.view.DocumentPreviewActivity
import co.galtalor.toolkit.R

internal class SharpnessWarningAction(
    private val activity: DocumentPreviewActivity
) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        activity.addWarning(
            R.string.txt_warn_title_sharpness,
            R.string.txt_warn_desc_sharpness
        )
    }
}
