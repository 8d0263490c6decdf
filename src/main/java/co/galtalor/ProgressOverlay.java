package co.galtalor;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the manual capture shutter (galtalor_content_manual_capture_shutter, included
 * as manualCaptureFallbackView in activity_document_capture). It holds three views; the capture
 * screens reach them under several names, listed below, which all point to the same view.
 */
public final class ProgressOverlay implements ViewBinding {
    /** The shutter container. */
    public final LinearLayoutCompat rootView;
    /**
     * Both are rootView, so showing or hiding either one changes the whole shutter.
     */
    public final LinearLayoutCompat progressContainer;
    public final LinearLayoutCompat galtalorProgressBar;

    /** galtalorShutterButton. */
    public final AppCompatImageView captureButton;
    /**
     * Same view as captureButton.
     */
    public final AppCompatImageView galtalorAuthCaptureManualButton;

    /** galtalorShutterText. */
    public final AppCompatTextView captureLabel;
    /**
     * Three more names for the shutter text; text set through any of them replaces captureLabel.
     */
    public final AppCompatTextView messageView;
    public final AppCompatTextView progressMessage;
    public final AppCompatTextView galtalorProgressBarTitle;

    /**
     * Three views fill nine fields; the constructor takes one argument for each real view.
     */
    public ProgressOverlay(LinearLayoutCompat rootView, AppCompatImageView shutterButton,
            AppCompatTextView shutterText) {
        this.rootView = rootView;
        this.progressContainer = rootView;
        this.galtalorProgressBar = rootView;
        this.captureButton = shutterButton;
        this.galtalorAuthCaptureManualButton = shutterButton;
        this.captureLabel = shutterText;
        this.messageView = shutterText;
        this.progressMessage = shutterText;
        this.galtalorProgressBarTitle = shutterText;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }
}
