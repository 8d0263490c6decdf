/*
 * View binding that holds a camera view, a document capture overlay, a progress overlay, a quality
 * checks bar and a toolbar. All sit under a ConstraintLayout root, which getRoot returns.
 */
package co.galtalor;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureOverlay;
import co.galtalor.sdk.documents.physical.presentation.camera.views.QualityChecksBarView;

import com.otaliastudios.cameraview.CameraView;

public final class ViewBindingCamera implements ViewBinding {
    public final CameraView cameraView;
    public final DocumentCaptureOverlay overlay;
    public final ProgressOverlay progressOverlay;
    public final QualityChecksBarView qualityBar;
    public final ConstraintLayout root;
    public final Toolbar toolbar;

    /**
     * Arguments go in the order root, overlay, camera, toolbar, progress overlay, quality bar.
     * This differs from the field declaration order, so callers must follow the parameter order
     * rather than the field list.
     */
    public ViewBindingCamera(ConstraintLayout root, DocumentCaptureOverlay documentCaptureOverlay, CameraView cameraView, Toolbar toolbar, ProgressOverlay progressOverlay, QualityChecksBarView qualityChecksBarView) {
        this.root = root;
        this.overlay = documentCaptureOverlay;
        this.cameraView = cameraView;
        this.toolbar = toolbar;
        this.progressOverlay = progressOverlay;
        this.qualityBar = qualityChecksBarView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
