/*
 * Binds the views of the bottom_sheet_address_updated layout: a ConstraintLayout root holding a
 * clickable text, a message, a title, a button, an image and three Guidelines. Both inflate
 * overloads end in bind, which can also be called on a view inflated elsewhere. bind looks up
 * every child by resource id and throws as soon as one is absent, so an instance exists only when
 * all eight were found. The private constructor just stores those results in final fields.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

/**
 * Each public field is final and set once by bind, so holding on to an instance keeps the whole
 * view tree reachable.
 */
public final class BottomSheetAddressUpdatedBinding implements ViewBinding {

    /**
     * The exact view handed to bind, narrowed to ConstraintLayout; callers reach it through
     * getRoot rather than this field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView addressUpdatedChangeLocationButton;

    @NonNull
    public final AppCompatTextView addressUpdatedMessage;

    @NonNull
    public final MaterialButton addressUpdatedOkButton;

    @NonNull
    public final AppCompatImageView addressUpdatedPickerImageView;

    @NonNull
    public final AppCompatTextView addressUpdatedTitle;

    /**
     * The Guidelines are required and exposed like the content views, so removing one from the
     * layout makes bind throw.
     */
    @NonNull
    public final Guideline guideEnd;

    @NonNull
    public final Guideline guideStart;

    @NonNull
    public final Guideline guideTop;

    @NonNull
    public static BottomSheetAddressUpdatedBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, so the
        // root's layout_ attributes take effect only once something adds it to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the same root on every call; it is not re-inflated.
        return rootView;
    }

    @NonNull
    public static BottomSheetAddressUpdatedBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the inflated root (with true LayoutInflater
        // returns the parent instead), while a non-null parent still supplies layout params.
        View root = inflater.inflate(AppResources.layout.bottom_sheet_address_updated, parent, false);
        // When attachToParent is true, parent must be non-null, or this call throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private BottomSheetAddressUpdatedBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView addressUpdatedChangeLocationButton, @NonNull AppCompatTextView addressUpdatedMessage,
            @NonNull MaterialButton addressUpdatedOkButton, @NonNull AppCompatImageView addressUpdatedPickerImageView,
            @NonNull AppCompatTextView addressUpdatedTitle, @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
            @NonNull Guideline guideTop) {
        // No checks here: bind has already rejected every missing view before calling this.
        this.rootView = rootView;
        this.addressUpdatedChangeLocationButton = addressUpdatedChangeLocationButton;
        this.addressUpdatedMessage = addressUpdatedMessage;
        this.addressUpdatedOkButton = addressUpdatedOkButton;
        this.addressUpdatedPickerImageView = addressUpdatedPickerImageView;
        this.addressUpdatedTitle = addressUpdatedTitle;
        this.guideEnd = guideEnd;
        this.guideStart = guideStart;
        this.guideTop = guideTop;
    }

    @NonNull
    public static BottomSheetAddressUpdatedBinding bind(@NonNull View rootView) {
        // id is assigned inside each lookup call so that, when a lookup fails, the failing id is
        // the one passed to getResourceName.
        int id;
        // findChildViewById searches rootView's descendants and returns null when no view has the
        // id; a view of another class under that id fails with ClassCastException on assignment
        // instead.
        TextView addressUpdatedChangeLocationButton = ViewBindings.findChildViewById(rootView, id = AppResources.id.address_updated_change_location_button);
        if (addressUpdatedChangeLocationButton == null) {
            // getResourceName gives "package:type/entry", so a missing message view is reported as
            // "Missing required view with ID: <package>:id/address_updated_message".
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        AppCompatTextView addressUpdatedMessage = ViewBindings.findChildViewById(rootView, id = AppResources.id.address_updated_message);
        if (addressUpdatedMessage == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        MaterialButton addressUpdatedOkButton = ViewBindings.findChildViewById(rootView, id = AppResources.id.address_updated_ok_button);
        if (addressUpdatedOkButton == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        AppCompatImageView addressUpdatedPickerImageView = ViewBindings.findChildViewById(rootView, id = AppResources.id.address_updated_picker_image_view);
        if (addressUpdatedPickerImageView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        AppCompatTextView addressUpdatedTitle = ViewBindings.findChildViewById(rootView, id = AppResources.id.address_updated_title);
        if (addressUpdatedTitle == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Lookups run in field order, so if guide_end and guide_top are both absent, only
        // guide_end is named in the exception.
        Guideline guideEnd = ViewBindings.findChildViewById(rootView, id = AppResources.id.guide_end);
        if (guideEnd == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        Guideline guideStart = ViewBindings.findChildViewById(rootView, id = AppResources.id.guide_start);
        if (guideStart == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        Guideline guideTop = ViewBindings.findChildViewById(rootView, id = AppResources.id.guide_top);
        if (guideTop == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast runs only after all child lookups pass; a root that is not a ConstraintLayout
        // then fails with ClassCastException.
        return new BottomSheetAddressUpdatedBinding((ConstraintLayout) rootView,
                addressUpdatedChangeLocationButton, addressUpdatedMessage, addressUpdatedOkButton,
                addressUpdatedPickerImageView, addressUpdatedTitle, guideEnd, guideStart,
                guideTop);
    }
}
