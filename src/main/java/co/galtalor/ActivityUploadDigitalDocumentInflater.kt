/*
 * Inflates the upload-digital-document layout without a parent and wraps its views in an
 * UploadDigitalBinding. Each required child id is checked in turn, and viewId records the id being
 * checked. The first missing view stops the chain, and its resource name goes into the
 * NullPointerException. The fragment container and the loading layout must exist, but they are not
 * stored in the binding.
 */
package co.galtalor

import android.view.LayoutInflater
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.viewbinding.ViewBindings
import co.galtalor.toolkit.R

object ActivityUploadDigitalDocumentInflater : Function1<LayoutInflater, UploadDigitalBinding> {
    override fun invoke(inflater: LayoutInflater): UploadDigitalBinding {
        // With a null parent and attachToRoot false, the returned view is the layout's own root,
        // and it has no layout params from a parent.
        val view = inflater.inflate(R.layout.activity_upload_digital_document, null, false)
        // Holds the id of the view currently looked up, reported if it is missing.
        var viewId: Int = R.id.fragment_root_layout
        if (ViewBindings.findChildViewById<FragmentContainerView>(view, viewId) != null) {
            // The cast runs only after the fragment container is found; if the root is not a
            // ConstraintLayout, it throws ClassCastException instead of the missing-view error.
            val rootLayout = view as ConstraintLayout
            viewId = R.id.galtalor_loading_layout
            if (ViewBindings.findChildViewById<ConstraintLayout>(view, viewId) != null) {
                viewId = R.id.galtalor_toolbar_txt_close
                val closeText = ViewBindings.findChildViewById<TextView>(view, viewId)
                if (closeText != null) {
                    viewId = R.id.galtalor_upload_toolbar
                    val toolbar = ViewBindings.findChildViewById<Toolbar>(view, viewId)
                    if (toolbar != null) {
                        viewId = R.id.galtalor_upload_toolbar_title
                        val titleText = ViewBindings.findChildViewById<TextView>(view, viewId)
                        if (titleText != null) {
                            viewId = R.id.galtalor_verification_progress_bar
                            val progressBar = ViewBindings.findChildViewById<ProgressBar>(view, viewId)
                            if (progressBar != null) {
                                return UploadDigitalBinding(rootLayout, closeText, toolbar, titleText, progressBar)
                            }
                        }
                    }
                }
            }
        }
        // Reached only on failure, and viewId still holds the id that failed; for example, a
        // missing toolbar reports the name of galtalor_upload_toolbar.
        val resourceName = view.resources.getResourceName(viewId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }
}
