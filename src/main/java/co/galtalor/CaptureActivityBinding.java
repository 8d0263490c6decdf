package co.galtalor;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureOverlay;
import co.galtalor.sdk.documents.physical.presentation.camera.views.QualityChecksBarView;

import com.otaliastudios.cameraview.CameraView;

/**
 * View binding for the {@code activity_document_capture} layout, built by
 * {@code DocumentCaptureBindingInflater}.
 */
public final class CaptureActivityBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot.
     */
    public final ConstraintLayout rootView;

    /** {@code cameraViewOverlay}. */
    public final DocumentCaptureOverlay overlay;

    /** {@code galtalorDocumentCaptureCameraView}. */
    public final CameraView cameraView;

    /** {@code galtalorValidationToolbar}. */
    public final Toolbar toolbar;

    /** The included {@code manualCaptureFallbackView}, with its shutter button and text. */
    public final ProgressOverlay progressOverlay;

    /** {@code qualityIndicatorsView}. */
    public final QualityChecksBarView qualityBar;

    /** The same {@code qualityIndicatorsView}; it also carries the capture tip text. */
    public final QualityChecksBarView documentFeedbackView;

    /**
     * Takes six views; documentFeedbackView is not a parameter but is set from qualityBar.
     */
    public CaptureActivityBinding(ConstraintLayout rootView, DocumentCaptureOverlay overlay, CameraView cameraView,
                                  Toolbar toolbar, ProgressOverlay progressOverlay,
                                  QualityChecksBarView qualityBar) {
        this.rootView = rootView;
        this.overlay = overlay;
        this.cameraView = cameraView;
        this.toolbar = toolbar;
        this.progressOverlay = progressOverlay;
        this.qualityBar = qualityBar;
        // This is not a separate view but the same quality bar, so an update through either name
        // changes both.
        this.documentFeedbackView = qualityBar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
