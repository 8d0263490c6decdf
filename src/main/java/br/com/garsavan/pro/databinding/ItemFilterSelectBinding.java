/*
 * Binds the item_filter_select layout, whose single required child is a RecyclerView. The inflate
 * overloads build the tree and pass its root to bind, which returns a binding holding the root and
 * that list or throws if the list is absent.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class ItemFilterSelectBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvSortFilter;

    private ItemFilterSelectBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvSortFilter) {
        this.rootView = rootView;
        this.rvSortFilter = rvSortFilter;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFilterSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFilterSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so bind gets the layout's root. When attachToParent is true, addView
        // needs a non-null parent.
        View root = inflater.inflate(AppResources.layout.item_filter_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFilterSelectBinding bind(@NonNull View rootView) {
        // One child means no labeled block: a missing list throws right away with this ID's
        // resource name.
        int id = AppResources.id.rv_sort_filter;
        RecyclerView rvSortFilter = ViewBindings.findChildViewById(rootView, id);
        if (rvSortFilter == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the root to be a ConstraintLayout.
        return new ItemFilterSelectBinding((ConstraintLayout) rootView, rvSortFilter);
    }
}
