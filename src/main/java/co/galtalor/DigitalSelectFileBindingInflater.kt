/*
 * Inflates the digital-document select-file layout, checks that each required child view exists,
 * and builds a DigitalSelectFileBinding from the root and four of those children. The object is
 * itself a three-argument function, so it can be passed wherever an inflate lambda of that shape
 * is expected. Children are looked up in a fixed order of nine ids. The first missing one stops
 * the chain, and its resource name goes into a NullPointerException. Five of the children are only
 * checked for presence and are not kept in the binding.
 */
package co.galtalor

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings

import co.galtalor.toolkit.R

object DigitalSelectFileBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> DigitalSelectFileBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): DigitalSelectFileBinding {
        // Inflating with attachToRoot false makes inflate return the layout's own root rather than
        // the parent, so the casts and lookups below act on that root. Attaching is then done by
        // hand.
        val root = inflater.inflate(R.layout.fragment_digital_document_select_file, parent, false)
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or !! throws before any child
            // is checked.
            parent!!.addView(root)
        }
        // The layout's root must be a ConstraintLayout; any other root type fails here with
        // ClassCastException, before the child checks run.
        val rootLayout = root as ConstraintLayout
        // Every required child must exist; the id of the first missing one is reported.
        var viewId = R.id.galtalor_bottom_background_view
        if (ViewBindings.findChildViewById<ConstraintLayout>(root, viewId) != null) {
            viewId = R.id.galtalor_check_doc_layout
            if (ViewBindings.findChildViewById<LinearLayout>(root, viewId) != null) {
                viewId = R.id.galtalor_check_pdf_layout
                if (ViewBindings.findChildViewById<LinearLayout>(root, viewId) != null) {
                    viewId = R.id.galtalor_check_upload
                    val checkUpload = ViewBindings.findChildViewById<ImageView>(root, viewId)
                    if (checkUpload != null) {
                        viewId = R.id.galtalor_check_upload_file
                        val checkUploadFile = ViewBindings.findChildViewById<ImageView>(root, viewId)
                        if (checkUploadFile != null) {
                            viewId = R.id.galtalor_img_welcome_upload
                            if (ViewBindings.findChildViewById<ImageView>(root, viewId) != null) {
                                viewId = R.id.galtalor_localize_doc
                                val localizeDoc = ViewBindings.findChildViewById<TextView>(root, viewId)
                                if (localizeDoc != null) {
                                    viewId = R.id.galtalor_localize_format
                                    if (ViewBindings.findChildViewById<TextView>(root, viewId) != null) {
                                        viewId = R.id.galtalor_upload_doc_button
                                        val uploadDocButton = ViewBindings.findChildViewById<Button>(root, viewId)
                                        if (uploadDocButton != null) {
                                            return DigitalSelectFileBinding(
                                                rootLayout,
                                                checkUpload,
                                                checkUploadFile,
                                                localizeDoc,
                                                uploadDocButton
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // viewId still holds the id of the lookup that failed. For example, if
        // galtalor_localize_format is absent, the message names that resource. If attachToParent
        // was true, the root is already in parent when this throws.
        val resourceName = root.resources.getResourceName(viewId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }
}
