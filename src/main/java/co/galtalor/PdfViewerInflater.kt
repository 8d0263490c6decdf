/*
 * Inflates the PDF viewer fragment layout, attaches it to the parent if asked, and binds its root
 * and PDF view.
 */
package co.galtalor

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import co.galtalor.sdk.core.design_system.components.PdfCustomView
import co.galtalor.toolkit.R

object PdfViewerInflater {

    fun inflate(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): PdfLayoutBinding {
        // Inflating against the parent without attaching gives the root the parent's layout
        // params, and attaching is then done by hand.
        val rootView = inflater.inflate(R.layout.fragment_digital_document_pdf_viewer, parent, false)
        if (attachToParent) {
            // Setting attachToParent to true requires a non-null parent, or this throws
            // NullPointerException.
            parent!!.addView(rootView)
        }
        val cl = rootView as ConstraintLayout
        val pdfId = R.id.pdf_custom_view
        val pdfCustomView = ViewBindings.findChildViewById(rootView, pdfId) as PdfCustomView?
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(rootView.resources.getResourceName(pdfId))
            )
        return PdfLayoutBinding(
            cl,
            pdfCustomView,
        )
    }
}
