package co.galtalor

import android.widget.TextView
import co.galtalor.toolkit.R

/**
 * Returns null once the fragment is detached, because activity is then null.
 */
class ToolbarTitleProvider3(val fragment: DocumentUploadFragment) : (() -> TextView?) {
    override fun invoke(): TextView? {
       return fragment.activity?.findViewById<TextView>(R.id.text_select_document_toolbar)
    }
}
