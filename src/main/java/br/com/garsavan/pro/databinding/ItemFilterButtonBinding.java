/*
 * Binds the item_filter_button layout, whose single required child is the include-filters button.
 * The inflate overloads build the tree and pass its root to bind, which returns a binding holding
 * the root and that button or throws if the button is absent.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class ItemFilterButtonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnIncludeFilters;

    private ItemFilterButtonBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnIncludeFilters) {
        this.rootView = rootView;
        this.btnIncludeFilters = btnIncludeFilters;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFilterButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so bind receives the layout's root. When attachToParent is true, the
        // parent must be non-null for addView.
        View root = inflater.inflate(AppResources.layout.item_filter_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFilterButtonBinding bind(@NonNull View rootView) {
        // With only one view to check, the missing case throws right here, with no labeled block,
        // naming this ID.
        int id = AppResources.id.btn_include_filters;
        Button btnIncludeFilters = ViewBindings.findChildViewById(rootView, id);
        if (btnIncludeFilters == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Requires the root to be a ConstraintLayout, because of this cast.
        return new ItemFilterButtonBinding((ConstraintLayout) rootView, btnIncludeFilters);
    }
}
