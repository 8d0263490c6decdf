/*
 * Finds the upload toolbar title in the fragment's activity, or null if detached or missing.
 */
package co.galtalor

import android.widget.TextView
import co.galtalor.toolkit.R

internal class ToolbarTitleProvider2(
    private val fragment: UploadDocumentsFragment
) : () -> TextView? {
    override fun invoke(): TextView? {
        return fragment.activity?.findViewById(R.id.galtalor_upload_toolbar_title)
    }
}
