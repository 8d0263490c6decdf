/*
 * Finds the upload toolbar title in the fragment's activity; null if detached or not found.
 */
package co.galtalor

import android.widget.TextView
import co.galtalor.toolkit.R

class UploadToolbarTitleProvider(
    private val fragment: DigitalDocumentPreviewFragment
) : () -> TextView? {
    override fun invoke(): TextView? {
        return fragment.activity?.findViewById(R.id.galtalor_upload_toolbar_title)
    }
}
