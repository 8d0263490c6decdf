/*
 * Callback that ignores its Unit argument and adds the reflection warning's title and description
 * strings to the preview activity.
 */
package co.galtalor

import co.galtalor.sdk.documents.physical.presentation.preview.view.DocumentPreviewActivity
import co.galtalor.toolkit.R

class ReflectionWarningHandler(private val activity: DocumentPreviewActivity) : (Unit) -> Unit {
    override fun invoke(unused: Unit) {
        activity.addWarning(R.string.txt_warn_title_reflection, R.string.txt_warn_desc_reflection)
    }
}
