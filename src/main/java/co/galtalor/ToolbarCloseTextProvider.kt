/*
 * Finds the toolbar close label in the host fragment's activity. It returns null when the fragment
 * has no activity or the view is missing.
 */
package co.galtalor

import android.widget.TextView
import co.galtalor.toolkit.R

class ToolbarCloseTextProvider(private val host: DigitalDocumentUploadFragment) :
    () -> TextView? {
    override fun invoke(): TextView? {
        return host.activity?.findViewById<TextView>(
            R.id.galtalor_toolbar_txt_close
        )
    }
}
