/*
 * Inflates the input-type selection layout and builds its binding by hand. The root is inflated
 * detached and attached to the parent only on request. Each required child is then looked up by
 * ID, and the binding is built from the root and the two cards.
 */
package co.galtalor

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings

import co.galtalor.sdk.core.design_system.components.CardCustomView
import co.galtalor.toolkit.R

internal object FragmentInputTypeSelectionInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentInputTypeSelectionBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentInputTypeSelectionBinding {
        // Passing false here makes inflate return the layout's own root rather than the parent,
        // which the ConstraintLayout cast below depends on.
        val rootView = inflater.inflate(R.layout.fragment_input_type_selection, parent, false)
        if (attachToParent) {
            // Attaching requires a non-null parent; passing true with a null parent throws.
            parent!!.addView(rootView)
        }

        // A missing child throws with the resource name, so a layout without a required view fails
        // at inflation.
        val cardViewDocumentCapture =
            ViewBindings.findChildViewById<CardCustomView>(rootView, R.id.card_view_document_capture)
                ?: throw NullPointerException(
                    "Missing required view with ID: " +
                        rootView.resources.getResourceName(R.id.card_view_document_capture)
                )
        val cardViewDocumentUpload =
            ViewBindings.findChildViewById<CardCustomView>(rootView, R.id.card_view_document_upload)
                ?: throw NullPointerException(
                    "Missing required view with ID: " +
                        rootView.resources.getResourceName(R.id.card_view_document_upload)
                )
        val txtTitleSelectUploadDocument =
            ViewBindings.findChildViewById<TextView>(rootView, R.id.txt_title_select_upload_document)
                ?: throw NullPointerException(
                    "Missing required view with ID: " +
                        rootView.resources.getResourceName(R.id.txt_title_select_upload_document)
                )
        return FragmentInputTypeSelectionBinding(
            rootView as ConstraintLayout,
            cardViewDocumentCapture,
            cardViewDocumentUpload
        )
    }
}
