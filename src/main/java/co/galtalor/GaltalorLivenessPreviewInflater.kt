/*
 * Inflates the liveness preview screen and assembles its binding object by hand. The layout is
 * inflated without a parent, every required child is looked up by ID, and the nested warning
 * layout is bound through its own binding. A missing view stops inflation with an exception naming
 * the resource, so none of the looked-up views handed to the binding is null.
 */
package co.galtalor

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings

import co.galtalor.toolkit.R

/**
 * Because it is a function of the inflater, callers can pass it wherever an inflating lambda is
 * expected.
 */
internal object GaltalorLivenessPreviewInflater : (LayoutInflater) -> GaltalorActivityLivenessPreviewBinding {
    override fun invoke(inflater: LayoutInflater): GaltalorActivityLivenessPreviewBinding {
        // With a null parent the returned view is the layout's own root, and its layout parameters
        // are not resolved against any container.
        val rootView = inflater.inflate(R.layout.galtalor_activity_liveness_preview, null, false)
        // Each lookup searches the views under the root and throws if the ID matches nothing, with
        // the missing resource name in the message.
        val backgroundCardView = ViewBindings.findChildViewById<CardView>(rootView, R.id.backgroundCardView)
            ?: throw NullPointerException(
                "Missing required view with ID: " + rootView.resources.getResourceName(R.id.backgroundCardView)
            )
        val galtalorLivenessAcceptButton =
            ViewBindings.findChildViewById<Button>(rootView, R.id.galtalorLivenessAcceptButton)
                ?: throw NullPointerException(
                    "Missing required view with ID: " +
                        rootView.resources.getResourceName(R.id.galtalorLivenessAcceptButton)
                )
        // The button container is checked for presence but not kept, because the binding
        // constructor takes no argument for it.
        ViewBindings.findChildViewById<LinearLayout>(rootView, R.id.galtalorLivenessButtonContainer)
            ?: throw NullPointerException(
                "Missing required view with ID: " +
                    rootView.resources.getResourceName(R.id.galtalorLivenessButtonContainer)
            )
        val galtalorLivenessCancelButton =
            ViewBindings.findChildViewById<Button>(rootView, R.id.galtalorLivenessCancelButton)
                ?: throw NullPointerException(
                    "Missing required view with ID: " +
                        rootView.resources.getResourceName(R.id.galtalorLivenessCancelButton)
                )
        val galtalorLivenessCapture = ViewBindings.findChildViewById<ImageView>(rootView, R.id.galtalorLivenessCapture)
            ?: throw NullPointerException(
                "Missing required view with ID: " + rootView.resources.getResourceName(R.id.galtalorLivenessCapture)
            )
        val galtalorLivenessLinearLayout =
            ViewBindings.findChildViewById<LinearLayout>(rootView, R.id.galtalorLivenessLinearLayout)
                ?: throw NullPointerException(
                    "Missing required view with ID: " +
                        rootView.resources.getResourceName(R.id.galtalorLivenessLinearLayout)
                )
        val livenessPreviewLoadingLayout =
            ViewBindings.findChildViewById<ConstraintLayout>(rootView, R.id.livenessPreviewLoadingLayout)
                ?: throw NullPointerException(
                    "Missing required view with ID: " +
                        rootView.resources.getResourceName(R.id.livenessPreviewLoadingLayout)
                )
        val livenessToolbar = ViewBindings.findChildViewById<Toolbar>(rootView, R.id.livenessToolbar)
            ?: throw NullPointerException(
                "Missing required view with ID: " + rootView.resources.getResourceName(R.id.livenessToolbar)
            )
        val messageQualityCapture = ViewBindings.findChildViewById<TextView>(rootView, R.id.messageQualityCapture)
            ?: throw NullPointerException(
                "Missing required view with ID: " + rootView.resources.getResourceName(R.id.messageQualityCapture)
            )
        val validationLivenessToolbarTitle =
            ViewBindings.findChildViewById<AppCompatTextView>(rootView, R.id.validationLivenessToolbarTitle)
                ?: throw NullPointerException(
                    "Missing required view with ID: " +
                        rootView.resources.getResourceName(R.id.validationLivenessToolbarTitle)
                )
        // The warning item is fetched as a plain View; its own child views are resolved separately
        // by WarningBinding.
        val warningItem = ViewBindings.findChildViewById<View>(rootView, R.id.warningItem)
            ?: throw NullPointerException(
                "Missing required view with ID: " + rootView.resources.getResourceName(R.id.warningItem)
            )
        val warningItemBinding = WarningBinding.bind(warningItem)
        // Arguments follow the constructor's positional order, and the cast throws
        // ClassCastException if the layout root is not a ConstraintLayout.
        return GaltalorActivityLivenessPreviewBinding(
            rootView as ConstraintLayout,
            backgroundCardView,
            galtalorLivenessAcceptButton,
            galtalorLivenessCancelButton,
            galtalorLivenessCapture,
            galtalorLivenessLinearLayout,
            livenessPreviewLoadingLayout,
            livenessToolbar,
            messageQualityCapture,
            validationLivenessToolbarTitle,
            warningItemBinding
        )
    }
}
