/*
 * Finds the toolbar close text in the fragment's activity; null if detached or absent.
 */
package co.galtalor

import android.widget.TextView
import co.galtalor.toolkit.R

class ToolbarCloseTextProvider2(
    private val fragment: DigitalDocumentPreviewFragment
) : () -> TextView? {
    override fun invoke(): TextView? {
        return fragment.activity?.findViewById(R.id.galtalor_toolbar_txt_close)
    }
}
