/*
 * Binds the item_filter_checkbox layout's checkbox and its text view to final fields. Both inflate
 * overloads end in bind, which looks up the checkbox and then the text view. It builds the binding
 * once both are found, and otherwise throws with the resource name of the first one missing.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class ItemFilterCheckboxBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatCheckBox filterItemCheckbox;

    @NonNull
    public final TextView filterItemTextview;

    private ItemFilterCheckboxBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatCheckBox filterItemCheckbox,
            @NonNull TextView filterItemTextview) {
        this.rootView = rootView;
        this.filterItemCheckbox = filterItemCheckbox;
        this.filterItemTextview = filterItemTextview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFilterCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root; the caller must add getRoot to a container before it is shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFilterCheckboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is never asked to attach, so the layout's own root comes back for bind. The
        // parent only supplies layout params, and addView needs it non-null.
        View root = inflater.inflate(AppResources.layout.item_filter_checkbox, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFilterCheckboxBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out to the throw below. The text view is checked only if the
        // checkbox was found, so when both are absent the checkbox's ID is reported.
        missingId: {
            id = AppResources.id.filter_item_checkbox;
            AppCompatCheckBox filterItemCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (filterItemCheckbox == null) {
                break missingId;
            }

            id = AppResources.id.filter_item_textview;
            TextView filterItemTextview = ViewBindings.findChildViewById(rootView, id);
            if (filterItemTextview == null) {
                break missingId;
            }

            // The root is cast, so it must be a ConstraintLayout.
            return new ItemFilterCheckboxBinding((ConstraintLayout) rootView, filterItemCheckbox,
                    filterItemTextview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
