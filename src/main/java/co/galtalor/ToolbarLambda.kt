/*
 * Finds the upload toolbar in the fragment's current activity each time it is invoked, or returns
 * null when the fragment is detached.
 */
package co.galtalor

import androidx.appcompat.widget.Toolbar
import co.galtalor.toolkit.R

class ToolbarLambda(private val target: DigitalDocumentUploadFragment) : () -> Toolbar? {
    override fun invoke(): Toolbar? {
        return target.activity?.findViewById(R.id.galtalor_upload_toolbar)
    }
}
