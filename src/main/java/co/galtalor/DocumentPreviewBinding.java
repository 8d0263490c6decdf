package co.galtalor;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the {@code galtalor_activity_document_preview} layout;
 * {@link DocumentPreviewBindingInflater} resolves the views.
 */
public final class DocumentPreviewBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot.
     */
    public final ConstraintLayout rootView;

    /** {@code baseLinearLayout}; its gravity moves the content between the top and the centre. */
    public final LinearLayoutCompat contentLayout;

    public final ConstraintLayout constraintLayout;

    /** {@code galtalorDocumentPreviewTopMessage}. */
    public final TextView titleView;

    /** {@code galtalorPreviewPicture}. */
    public final AppCompatImageView previewImage;

    /** The same {@code galtalorPreviewPicture}, hidden or shown on error screens. */
    public final AppCompatImageView iconView;

    /** {@code galtalorWarningRecyclerView}. */
    public final RecyclerView warningsRecycler;

    /** The same {@code galtalorWarningRecyclerView}. */
    public final RecyclerView warningsList;

    public final NestedScrollView scrollView;

    /** {@code sendAnywayButton}. */
    public final Button sendAnywayButton;

    /** The same {@code sendAnywayButton}, relabelled "try again" after an error. */
    public final Button retryButton;

    /** {@code tryAnotherTimeButton}. */
    public final RelativeLayout retakeButton;

    /** {@code uploadDocumentLoadingLayout}. */
    public final ConstraintLayout loadingView;

    /**
     * Ten views. iconView, warningsList and retryButton are not parameters but copies of other
     * references.
     */
    public DocumentPreviewBinding(ConstraintLayout rootView, LinearLayoutCompat contentLayout,
                                  ConstraintLayout constraintLayout, TextView titleView,
                                  AppCompatImageView previewImage, RecyclerView warningsRecycler,
                                  NestedScrollView scrollView, Button sendAnywayButton, RelativeLayout retakeButton,
                                  ConstraintLayout loadingView) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.constraintLayout = constraintLayout;
        this.titleView = titleView;
        this.previewImage = previewImage;
        // iconView is previewImage, so hiding the icon also hides the preview picture.
        this.iconView = previewImage;
        this.warningsRecycler = warningsRecycler;
        // warningsList is the same RecyclerView as warningsRecycler, so an adapter set through one
        // name replaces it for both.
        this.warningsList = warningsRecycler;
        this.scrollView = scrollView;
        this.sendAnywayButton = sendAnywayButton;
        // retryButton is sendAnywayButton; a click listener or label set through either name
        // replaces the one set through the other.
        this.retryButton = sendAnywayButton;
        this.retakeButton = retakeButton;
        this.loadingView = loadingView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Takes only an inflater, so no parent or attach flag can be given here.
     */
    public static DocumentPreviewBinding inflate(LayoutInflater inflater) {
        return DocumentPreviewBindingInflater.INSTANCE.invoke(inflater);
    }
}
