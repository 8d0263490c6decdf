/*
 * Binds the item_filter_label layout's divider and label text to final fields. The inflate
 * overloads pass the inflated root to bind, which requires both children and looks up the divider
 * first. It throws with the first missing ID's name rather than return an incomplete binding.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class ItemFilterLabelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as a plain View, so only View methods are available on the divider without a cast.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextView filterItemLabel;

    private ItemFilterLabelBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
            @NonNull TextView filterItemLabel) {
        this.rootView = rootView;
        this.divider = divider;
        this.filterItemLabel = filterItemLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFilterLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFilterLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so bind gets the layout's root. Attaching is done by addView and
        // needs a non-null parent.
        View root = inflater.inflate(AppResources.layout.item_filter_label, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFilterLabelBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it names the missing view for the message
        // below.
        missingId: {
            id = AppResources.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = AppResources.id.filter_item_label;
            TextView filterItemLabel = ViewBindings.findChildViewById(rootView, id);
            if (filterItemLabel == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, as it is cast.
            return new ItemFilterLabelBinding((ConstraintLayout) rootView, divider, filterItemLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
