package co.galtalor;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.otaliastudios.cameraview.CameraView;

/**
 * View binding for the activity_liveness_camera layout, built by
 * {@link LivenessCameraBindingInflater}. The root layout is also the container the TalkBack
 * delegate is set on.
 */
public final class LivenessBinding implements ViewBinding {
    /**
     * The root layout under another name. getRoot returns it, and the TalkBack delegate is set on
     * it.
     */
    public final ConstraintLayout accessibilityContainer;

    public final CameraView cameraView;

    public final ConstraintLayout loadingView;

    /** galtalorLivenessOverlay: the face outline drawn over the camera. */
    public final AppCompatImageView faceTemplate;

    /** galtalorLivenessSmile */
    public final AppCompatTextView smileIndicator;

    /** galtalorLivenessSmileBackground */
    public final AppCompatImageView smileOverlay;

    /** galtalorLivenessTip */
    public final AppCompatTextView instructionText;

    /** galtalorToolbarLivenessTitle: its description is announced while the capture runs. */
    public final TextView announcementView;

    /** progressBarRegularLoading: capture progress, 0 to 10 frames. */
    public final ProgressBar progressBar;

    /** progressBarSearching: shown while no face is found. */
    public final ProgressBar warningView;

    /**
     * Ten views fill ten fields; rootView is stored as accessibilityContainer, with no separate
     * rootView field.
     */
    public LivenessBinding(ConstraintLayout rootView, CameraView cameraView,
            ConstraintLayout loadingView, AppCompatImageView faceTemplate,
            AppCompatTextView smileIndicator, AppCompatImageView smileOverlay,
            AppCompatTextView instructionText, TextView announcementView, ProgressBar progressBar,
            ProgressBar warningView) {
        this.accessibilityContainer = rootView;
        this.cameraView = cameraView;
        this.loadingView = loadingView;
        this.faceTemplate = faceTemplate;
        this.smileIndicator = smileIndicator;
        this.smileOverlay = smileOverlay;
        this.instructionText = instructionText;
        this.announcementView = announcementView;
        this.progressBar = progressBar;
        this.warningView = warningView;
    }

    /**
     * Returns ConstraintLayout, which is narrower than ViewBinding's View, so callers need no
     * cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return accessibilityContainer;
    }
}
