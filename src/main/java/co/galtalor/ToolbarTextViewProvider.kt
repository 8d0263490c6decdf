/*
 * Looks up the toolbar text view in the owner fragment's activity on each call, returning null
 * when the fragment is detached.
 */
package co.galtalor

import android.widget.TextView
import co.galtalor.toolkit.R

class ToolbarTextViewProvider(
    private val owner: VerificationStepFragment
) : () -> TextView? {
    override fun invoke(): TextView? {
        return owner.activity?.findViewById(R.id.text_select_document_toolbar)
    }
}
