/*
 * Inflates the document capture layout without a parent, then looks up each view the screen needs
 * by ID, taking the shutter button and its text from inside the manual capture fallback view
 * instead of the root. When all ten lookups succeed, the fallback and its two children become a
 * ProgressOverlay, which goes into a CaptureActivityBinding with the root and four other views.
 * Three containers are checked for presence only and are not passed on. If any lookup fails, the
 * lambda throws, so a caller gets either a complete binding or an exception.
 */
package co.galtalor

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureOverlay
import co.galtalor.sdk.documents.physical.presentation.camera.views.QualityChecksBarView
import co.galtalor.toolkit.R
import com.otaliastudios.cameraview.CameraView

/**
 * View-binding inflater for the document capture activity.
 *
 * Builds a [CaptureActivityBinding] from the inflated layout.
 * Throws [NullPointerException] if any required view is missing from the layout.
 */
val DocumentCaptureBindingInflater = { inflater: LayoutInflater ->
    val view = inflater.inflate(R.layout.activity_document_capture, null, false)
    val cameraViewOverlay = ViewBindings.findChildViewById<DocumentCaptureOverlay>(view, R.id.cameraViewOverlay)
    val containerCaptureTypes = ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.containerCaptureTypes)
    val containerToolbarDocument = ViewBindings.findChildViewById<LinearLayoutCompat>(view, R.id.containerToolbarDocument)
    val documentCaptureContainerView = ViewBindings.findChildViewById<LinearLayoutCompat>(
        view, R.id.documentCaptureContainerView
    )
    val galtalorDocumentCaptureCameraView = ViewBindings.findChildViewById<CameraView>(
        view, R.id.galtalorDocumentCaptureCameraView
    )
    val galtalorValidationToolbar = ViewBindings.findChildViewById<Toolbar>(view, R.id.galtalorValidationToolbar)
    val manualCaptureFallbackView = ViewBindings.findChildViewById<View>(
        view, R.id.manualCaptureFallbackView
    )
    val galtalorShutterButton = manualCaptureFallbackView?.let {
        // Searched under the fallback view, so the button must be its descendant. If the fallback
        // is missing, both shutter lookups are null, and the error below names the fallback, since
        // it comes first in the chain.
        ViewBindings.findChildViewById<AppCompatImageView>(it, R.id.galtalorShutterButton)
    }
    val galtalorShutterText = manualCaptureFallbackView?.let {
        ViewBindings.findChildViewById<AppCompatTextView>(it, R.id.galtalorShutterText)
    }
    val qualityIndicatorsView = ViewBindings.findChildViewById<QualityChecksBarView>(view, R.id.qualityIndicatorsView)

    if (cameraViewOverlay != null && containerCaptureTypes != null &&
        containerToolbarDocument != null && documentCaptureContainerView != null &&
        galtalorDocumentCaptureCameraView != null && galtalorValidationToolbar != null &&
        manualCaptureFallbackView != null && galtalorShutterButton != null &&
        galtalorShutterText != null && qualityIndicatorsView != null) {
        // The fallback is found as a plain View but must really be a LinearLayoutCompat. Any other
        // type fails here with a ClassCastException, not with the missing-view error.
        val progressOverlay = ProgressOverlay(
            manualCaptureFallbackView as LinearLayoutCompat,
            galtalorShutterButton, galtalorShutterText
        )
        // The root is cast the same way, so the top element of the layout must be a
        // ConstraintLayout.
        CaptureActivityBinding(
            view as ConstraintLayout,
            cameraViewOverlay,
            galtalorDocumentCaptureCameraView,
            galtalorValidationToolbar,
            progressOverlay,
            qualityIndicatorsView
        )
    } else {
        // Picks the first null in the same order as the check above, so only one ID is reported.
        // With both the toolbar and the quality bar missing, the message names the toolbar.
        val resourceName = view.resources.getResourceName(
            if (cameraViewOverlay == null) R.id.cameraViewOverlay
            else if (containerCaptureTypes == null) R.id.containerCaptureTypes
            else if (containerToolbarDocument == null) R.id.containerToolbarDocument
            else if (documentCaptureContainerView == null) R.id.documentCaptureContainerView
            else if (galtalorDocumentCaptureCameraView == null) R.id.galtalorDocumentCaptureCameraView
            else if (galtalorValidationToolbar == null) R.id.galtalorValidationToolbar
            else if (manualCaptureFallbackView == null) R.id.manualCaptureFallbackView
            else if (galtalorShutterButton == null) R.id.galtalorShutterButton
            else if (galtalorShutterText == null) R.id.galtalorShutterText
            else R.id.qualityIndicatorsView
        )
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
}
