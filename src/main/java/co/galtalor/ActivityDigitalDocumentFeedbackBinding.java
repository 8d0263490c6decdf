/*
 * Holds the resolved views of the feedback screen as final fields set once by the constructor. The
 * static inflate hands the inflater to the FeedbackBindingInflater singleton, which builds the
 * instance. getRoot returns the ConstraintLayout root. The screen exposes a primary button, made
 * of a container, an arrow icon and a text, and a second button container with no child views of
 * its own here.
 */
package co.galtalor;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the {@code activity_digital_document_feedback} layout; {@link FeedbackBindingInflater}
 * resolves the views.
 */
public final class ActivityDigitalDocumentFeedbackBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final LinearLayout containerPrimaryButton;

    public final Toolbar containerToolBar;

    public final TextView containerToolBarTitle;

    public final ImageView primaryButtonArrowIcon;

    public final TextView primaryButtonText;

    /**
     * The image shown as the main feedback illustration.
     */
    public final ImageView viewImageFeedback;

    public final LinearLayout containerSecondButton;

    /**
     * Despite the ResId suffix, this field and viewTitleResId are TextViews, not resource ids.
     */
    public final TextView viewDescriptionResId;

    public final TextView viewTitleResId;

    /**
     * Stores each view as given, without checks, so a null argument stays null in the field.
     */
    public ActivityDigitalDocumentFeedbackBinding(ConstraintLayout rootView, LinearLayout containerPrimaryButton,
                                                  Toolbar containerToolBar, TextView containerToolBarTitle,
                                                  ImageView primaryButtonArrowIcon, TextView primaryButtonText,
                                                  ImageView viewImageFeedback, LinearLayout containerSecondButton,
                                                  TextView viewDescriptionResId, TextView viewTitleResId) {
        this.rootView = rootView;
        this.containerPrimaryButton = containerPrimaryButton;
        this.containerToolBar = containerToolBar;
        this.containerToolBarTitle = containerToolBarTitle;
        this.primaryButtonArrowIcon = primaryButtonArrowIcon;
        this.primaryButtonText = primaryButtonText;
        this.viewImageFeedback = viewImageFeedback;
        this.containerSecondButton = containerSecondButton;
        this.viewDescriptionResId = viewDescriptionResId;
        this.viewTitleResId = viewTitleResId;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityDigitalDocumentFeedbackBinding inflate(LayoutInflater inflater) {
        // Calls the invoke operator of the inflater object through its INSTANCE, so all view
        // lookup happens there.
        return FeedbackBindingInflater.INSTANCE.invoke(inflater);
    }
}
