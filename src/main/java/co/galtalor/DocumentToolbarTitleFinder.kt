/*
 * Finds the toolbar title view in the fragment's host activity; the result is null if the fragment
 * is detached or the view is absent.
 */
package co.galtalor

import android.widget.TextView

import co.galtalor.toolkit.R

internal class DocumentToolbarTitleFinder(private val fragment: SelectDocumentFragment) :
    () -> TextView? {
    override fun invoke() = fragment.activity?.findViewById<TextView>(R.id.text_select_document_toolbar)
}
