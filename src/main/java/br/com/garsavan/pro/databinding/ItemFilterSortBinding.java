/*
 * Binds the item_filter_sort layout to a binding whose one required child is the RecyclerView
 * rvFilterSort. Both inflate overloads end in bind, which either wraps the root and that list in a
 * new binding or throws naming the missing ID.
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

public final class ItemFilterSortBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvFilterSort;

    private ItemFilterSortBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvFilterSort) {
        this.rootView = rootView;
        this.rvFilterSort = rvFilterSort;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFilterSortBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives no parent, so the root is returned unattached and the caller places getRoot
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFilterSortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the layout's own root reaches bind. addView below does the
        // attaching and needs a non-null parent.
        View root = inflater.inflate(AppResources.layout.item_filter_sort, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFilterSortBinding bind(@NonNull View rootView) {
        // Only this one view is required, so its absence throws here directly with the ID's
        // resource name.
        int id = AppResources.id.rv_filter_sort;
        RecyclerView rvFilterSort = ViewBindings.findChildViewById(rootView, id);
        if (rvFilterSort == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView is cast, so it must be a ConstraintLayout.
        return new ItemFilterSortBinding((ConstraintLayout) rootView, rvFilterSort);
    }
}
