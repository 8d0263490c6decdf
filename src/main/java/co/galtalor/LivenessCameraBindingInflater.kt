/*
 * Inflates the liveness camera layout and binds its child views into a LivenessBinding, checking
 * each required view in a fixed order. Each lookup first stores its resource id in the shared id
 * variable. If any lookup returns null, the nesting unwinds with that id still set, and the
 * function throws with the id's resource name. Callers therefore get either a binding whose fields
 * are all non-null or an exception naming the missing view.
 */
package co.galtalor

import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.viewbinding.ViewBindings
import co.galtalor.toolkit.R
import com.otaliastudios.cameraview.CameraView

internal object LivenessCameraBindingInflater : (LayoutInflater) -> LivenessBinding {
    override fun invoke(layoutInflater: LayoutInflater): LivenessBinding {
        // No parent is given, so the root comes back unattached, and its own layout_ attributes
        // are not applied.
        val rootView: View = layoutInflater.inflate(R.layout.activity_liveness_camera, null, false)
        // Every required child view must be present; the id of the first missing one is reported
        var id = R.id.guideline2
        // The guideline only has to exist; it is not kept in the binding.
        if (ViewBindings.findChildViewById<Guideline>(rootView, id) != null) {
            id = R.id.galtalor_camera_view_liveness
            val cameraView = ViewBindings.findChildViewById<CameraView>(rootView, id)
            if (cameraView != null) {
                id = R.id.galtalor_liveness_loading_layout
                val loadingLayout = ViewBindings.findChildViewById<ConstraintLayout>(rootView, id)
                if (loadingLayout != null) {
                    id = R.id.galtalorLivenessLogo
                    // The logo is checked for presence only and is not passed to the binding.
                    if (ViewBindings.findChildViewById<AppCompatImageView>(rootView, id) != null) {
                        id = R.id.galtalorLivenessOverlay
                        // The overlay view is bound under the name backgroundImage.
                        val backgroundImage = ViewBindings.findChildViewById<AppCompatImageView>(rootView, id)
                        if (backgroundImage != null) {
                            id = R.id.galtalor_liveness_progress_bar
                            // This progress bar is checked for presence only; the two progress
                            // bars that are bound come later.
                            if (ViewBindings.findChildViewById<ProgressBar>(rootView, id) != null) {
                                id = R.id.galtalorLivenessSmile
                                val smileText = ViewBindings.findChildViewById<AppCompatTextView>(rootView, id)
                                if (smileText != null) {
                                    id = R.id.galtalorLivenessSmileBackground
                                    val smileBackground = ViewBindings.findChildViewById<AppCompatImageView>(rootView, id)
                                    if (smileBackground != null) {
                                        id = R.id.galtalorLivenessTip
                                        val infoText = ViewBindings.findChildViewById<AppCompatTextView>(rootView, id)
                                        if (infoText != null) {
                                            id = R.id.galtalorToolbarLiveness
                                            // The toolbar must exist, but only its title view is
                                            // bound.
                                            if (ViewBindings.findChildViewById<Toolbar>(rootView, id) != null) {
                                                id = R.id.galtalorToolbarLivenessTitle
                                                val toolbarTitle = ViewBindings.findChildViewById<TextView>(rootView, id)
                                                if (toolbarTitle != null) {
                                                    id = R.id.progressBarRegularLoading
                                                    val progressBarRegular = ViewBindings.findChildViewById<ProgressBar>(rootView, id)
                                                    if (progressBarRegular != null) {
                                                        id = R.id.progressBarSearching
                                                        val progressBarSearching = ViewBindings.findChildViewById<ProgressBar>(rootView, id)
                                                        if (progressBarSearching != null) {
                                                            // This line is reached only when all thirteen
                                                            // lookups succeeded. The cast assumes the layout's
                                                            // root element is a ConstraintLayout and throws
                                                            // ClassCastException otherwise.
                                                            return LivenessBinding(
                                                                rootView as ConstraintLayout,
                                                                cameraView,
                                                                loadingLayout,
                                                                backgroundImage,
                                                                smileText,
                                                                smileBackground,
                                                                infoText,
                                                                toolbarTitle,
                                                                progressBarRegular,
                                                                progressBarSearching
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
                    }
                }
            }
        }
        // Example: if galtalorLivenessTip is absent, id still holds that id here. The message then
        // ends with its full name in package:id/entry form.
        val resourceName = rootView.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }
}
