/*
 * Inflates the digital document preview layout and binds it, attaching it to the parent itself
 * only when asked, so it can be passed as a binding factory.
 */
package co.galtalor

import android.view.LayoutInflater
import android.view.ViewGroup
import co.galtalor.toolkit.R

internal object DocumentPreviewBindingInflater2 : (LayoutInflater, ViewGroup?, Boolean) -> FragmentDigitalDocumentPreviewBinding {

    override fun invoke(layoutInflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentDigitalDocumentPreviewBinding {
        val view = layoutInflater.inflate(R.layout.fragment_digital_document_preview, parent, false)
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true.
            parent!!.addView(view)
        }
        return FragmentDigitalDocumentPreviewBinding.bind(view)
    }
}
