/*
 * Gives the liveness preview screen typed access to its captured-frame card, accept and cancel
 * buttons, loading layout, toolbar, messages and the included warning item. Two views can each be
 * reached under two field names, so code written against either name acts on the same view.
 * inflate hands off to the inflater object, which builds the binding through the constructor.
 */
package co.galtalor;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the {@code galtalor_activity_liveness_preview} layout;
 * {@link GaltalorLivenessPreviewInflater} resolves the views.
 */
public final class GaltalorActivityLivenessPreviewBinding implements ViewBinding {
    /**
     * Returned by getRoot, so the host shows this whole layout by attaching it.
     */
    public final ConstraintLayout rootView;

    /** {@code backgroundCardView}, the card around the captured frame. */
    public final CardView previewContainer;

    /** {@code galtalorLivenessAcceptButton}. */
    public final Button confirmButton;

    /** {@code galtalorLivenessCancelButton}. */
    public final Button retakeButton;

    /** {@code galtalorLivenessCapture}. */
    public final ImageView previewImage;

    /** {@code galtalorLivenessLinearLayout}. */
    public final LinearLayout errorView;

    /** {@code livenessPreviewLoadingLayout}. */
    public final ConstraintLayout loadingView;

    /** The same {@code livenessPreviewLoadingLayout}. */
    public final ConstraintLayout progressView;

    /** {@code livenessToolbar}. */
    public final Toolbar toolbar;

    /** {@code messageQualityCapture}. */
    public final TextView subtitleText;

    /** The same {@code messageQualityCapture}. */
    public final TextView instructionText;

    /** {@code validationLivenessToolbarTitle}. */
    public final AppCompatTextView titleText;

    /** The included {@code warningItem}. */
    public final WarningBinding messages;

    /**
     * One argument fills two fields in two places: loadingView also becomes progressView, and
     * subtitleText also becomes instructionText. Hiding the loading layout under either name
     * therefore hides the same view.
     */
    public GaltalorActivityLivenessPreviewBinding(ConstraintLayout rootView, CardView previewContainer,
                                                  Button confirmButton, Button retakeButton, ImageView previewImage,
                                                  LinearLayout errorView, ConstraintLayout loadingView,
                                                  Toolbar toolbar, TextView subtitleText,
                                                  AppCompatTextView titleText, WarningBinding messages) {
        this.rootView = rootView;
        this.previewContainer = previewContainer;
        this.confirmButton = confirmButton;
        this.retakeButton = retakeButton;
        this.previewImage = previewImage;
        this.errorView = errorView;
        this.loadingView = loadingView;
        this.progressView = loadingView;
        this.toolbar = toolbar;
        this.subtitleText = subtitleText;
        this.instructionText = subtitleText;
        this.titleText = titleText;
        // messages holds the binding of the included warning item rather than a plain view, so its
        // own fields reach the views inside that item.
        this.messages = messages;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Delegates to the inflater's single instance; no parent is passed in.
     */
    public static GaltalorActivityLivenessPreviewBinding inflate(LayoutInflater inflater) {
        return GaltalorLivenessPreviewInflater.INSTANCE.invoke(inflater);
    }
}
