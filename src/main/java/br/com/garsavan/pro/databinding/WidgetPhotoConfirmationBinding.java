/*
 * Wraps a relative layout holding a title, a message, an image preview, a nested container and two
 * action views of type GNImageButtonView. inflate creates the tree unattached, adds it to the
 * parent only on request, and then calls bind. bind finds each child by ID in a fixed order, so
 * the first missing one decides which ID the thrown NullPointerException names. The root is taken
 * by a cast rather than a lookup and is exposed twice, as getRoot and as
 * photoConfirmationContainer.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.widget.GNImageButtonView;

public final class WidgetPhotoConfirmationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final GNImageButtonView alertNegativeAction;

    @NonNull
    public final GNImageButtonView alertPositiveAction;

    /**
     * A nested RelativeLayout found by ID, separate from the root.
     */
    @NonNull
    public final RelativeLayout confirmationContainer;

    @NonNull
    public final ImageView imvPhotoPreview;

    @NonNull
    public final TextView message;

    /**
     * Holds the same object as rootView, because bind assigns the root to both.
     */
    @NonNull
    public final RelativeLayout photoConfirmationContainer;

    @NonNull
    public final TextView title;

    private WidgetPhotoConfirmationBinding(@NonNull RelativeLayout rootView,
            @NonNull GNImageButtonView alertNegativeAction, @NonNull GNImageButtonView alertPositiveAction,
            @NonNull RelativeLayout confirmationContainer, @NonNull ImageView imvPhotoPreview,
            @NonNull TextView message, @NonNull RelativeLayout photoConfirmationContainer, @NonNull TextView title) {
        this.rootView = rootView;
        this.alertNegativeAction = alertNegativeAction;
        this.alertPositiveAction = alertPositiveAction;
        this.confirmationContainer = confirmationContainer;
        this.imvPhotoPreview = imvPhotoPreview;
        this.message = message;
        this.photoConfirmationContainer = photoConfirmationContainer;
        this.title = title;
    }

    @NonNull
    public static WidgetPhotoConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the view with no parent and no attachment, so the caller must add the root to a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetPhotoConfirmationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false still lets the parent supply layout params without the view
        // being attached yet.
        View root = inflater.inflate(br.com.garsavan.pro.AppResources.layout.widget_photo_confirmation, parent, false);
        if (attachToParent) {
            // Only reached with attachToParent true, where parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetPhotoConfirmationBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order negative action, positive action, confirmation container,
        // preview, message, title; a break leaves id at the failing entry.
        missingId: {
            id = br.com.garsavan.pro.AppResources.id.alert_negative_action;
            // findChildViewById searches only below rootView, never the root itself, which is why
            // the root is taken by a cast further down.
            GNImageButtonView alertNegativeAction = ViewBindings.findChildViewById(rootView, id);
            if (alertNegativeAction == null) {
                break missingId;
            }

            id = br.com.garsavan.pro.AppResources.id.alert_positive_action;
            GNImageButtonView alertPositiveAction = ViewBindings.findChildViewById(rootView, id);
            if (alertPositiveAction == null) {
                break missingId;
            }

            id = br.com.garsavan.pro.AppResources.id.confirmation_container;
            RelativeLayout confirmationContainer = ViewBindings.findChildViewById(rootView, id);
            if (confirmationContainer == null) {
                break missingId;
            }

            id = br.com.garsavan.pro.AppResources.id.imv_photo_preview;
            ImageView imvPhotoPreview = ViewBindings.findChildViewById(rootView, id);
            if (imvPhotoPreview == null) {
                break missingId;
            }

            id = br.com.garsavan.pro.AppResources.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            // No lookup here, so this step can never break out; the only failure is a
            // ClassCastException if the root is not a RelativeLayout.
            RelativeLayout photoConfirmationContainer = (RelativeLayout) rootView;

            id = br.com.garsavan.pro.AppResources.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root appears twice in the arguments, as rootView and again as
            // photoConfirmationContainer.
            return new WidgetPhotoConfirmationBinding((RelativeLayout) rootView, alertNegativeAction,
                    alertPositiveAction, confirmationContainer, imvPhotoPreview, message, photoConfirmationContainer,
                    title);
        }
        // Resolves the numeric ID to its resource name so the message shows a readable ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
