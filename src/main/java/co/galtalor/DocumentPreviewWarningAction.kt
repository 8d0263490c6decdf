/*
 * When invoked with Unit, asks the given preview activity to add a warning built from the
 * txt_warn_title_dark and txt_warn_desc_dark strings.
 */
package co.galtalor

import co.galtalor.sdk.documents.physical.presentation.preview.view.DocumentPreviewActivity
import co.galtalor.toolkit.R

class DocumentPreviewWarningAction(val activity : DocumentPreviewActivity) : Function1<Unit, Unit> {
    override fun invoke(p1: Unit) {
        activity.addWarning(
            R.string.txt_warn_title_dark,
            R.string.txt_warn_desc_dark
        )
    }

}
