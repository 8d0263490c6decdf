/*
 * Acts as a function that takes an inflater, an optional parent and an attach flag, and returns
 * the bound document selection layout.
 */
package co.galtalor

import android.view.LayoutInflater
import android.view.ViewGroup
import co.galtalor.toolkit.R
import co.galtalor.toolkit.databinding.FragmentDocumentSelectionBinding

internal object FragmentDocumentSelectionBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentDocumentSelectionBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentDocumentSelectionBinding {
        // Inflation never attaches the view. When attaching is requested, the view is added
        // afterwards, which needs a non-null parent or the !! throws.
        val view = inflater.inflate(R.layout.fragment_document_selection, parent, false)
        if (attachToParent) {
            parent!!.addView(view)
        }
        return FragmentDocumentSelectionBinding.bind(view)
    }
}
