/*
 * Inflates the manual document capture layout without a parent, checks seven required children in
 * a fixed order, and wraps the root in a ViewBindingSimple. None of the found children are kept;
 * the checks only guarantee that they exist before the binding is returned. At the first missing
 * child, a NullPointerException names its resource.
 */
package co.galtalor

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.viewbinding.ViewBindings

import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureOverlay
import co.galtalor.toolkit.R

import com.otaliastudios.cameraview.CameraView

object ManualCaptureBindingInflater : (LayoutInflater) -> ViewBindingSimple {
    override fun invoke(inflater: LayoutInflater): ViewBindingSimple {
        // No parent is passed, so the returned root is unattached and its XML layout parameters
        // are not generated from any container.
        val root = inflater.inflate(R.layout.activity_manual_document_capture, null, false)
        // Every required child must exist; the id of the first missing one is reported.
        var viewId = R.id.galtalorCameraContainer
        if (ViewBindings.findChildViewById<LinearLayout>(root, viewId) != null) {
            viewId = R.id.galtalorContainer
            if (ViewBindings.findChildViewById<FrameLayout>(root, viewId) != null) {
                viewId = R.id.galtalorDocumentOverlay
                if (ViewBindings.findChildViewById<DocumentCaptureOverlay>(root, viewId) != null) {
                    viewId = R.id.galtalorManualDocumentCamera
                    if (ViewBindings.findChildViewById<CameraView>(root, viewId) != null) {
                        viewId = R.id.galtalorObturador
                        if (ViewBindings.findChildViewById<ImageView>(root, viewId) != null) {
                            viewId = R.id.galtalorObturadorTip
                            if (ViewBindings.findChildViewById<TextView>(root, viewId) != null) {
                                viewId = R.id.galtalorValidationToolbar
                                if (ViewBindings.findChildViewById<Toolbar>(root, viewId) != null) {
                                    // The root must be a LinearLayout; otherwise this cast throws
                                    // ClassCastException after all seven checks have passed.
                                    return ViewBindingSimple(root as LinearLayout)
                                }
                            }
                        }
                    }
                }
            }
        }
        // viewId holds the id that failed, e.g. galtalorObturadorTip when that TextView is absent;
        // the later ids are never looked up.
        val resourceName = root.resources.getResourceName(viewId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }
}
