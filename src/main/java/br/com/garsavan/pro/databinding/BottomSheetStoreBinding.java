/*
 * Binds the views of the bottom_sheet_store layout: a ConstraintLayout root with an AppBarLayout,
 * a Button, an ImageButton and a RecyclerView. Both inflate overloads pass the inflated root to
 * bind. bind resolves the four ids in order and throws NullPointerException naming the first one
 * that is absent, so a returned instance always has all four fields set.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.appbar.AppBarLayout;

public final class BottomSheetStoreBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout bottomSheetAppBar;

    @NonNull
    public final Button btnFilterClear;

    @NonNull
    public final ImageButton btnFilterClose;

    /**
     * Only the RecyclerView is held here; its adapter and layout manager must be set by whoever
     * uses the binding.
     */
    @NonNull
    public final RecyclerView rvBottomSheet;

    @NonNull
    public static BottomSheetStoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is left unattached and gets no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetStoreBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so that inflate returns the root itself rather than parent; parent, if
        // given, still provides layout params.
        View root = inflater.inflate(AppResources.layout.bottom_sheet_store, parent, false);
        // A true attachToParent with a null parent throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private BottomSheetStoreBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout bottomSheetAppBar,
            @NonNull Button btnFilterClear, @NonNull ImageButton btnFilterClose, @NonNull RecyclerView rvBottomSheet) {
        this.rootView = rootView;
        this.bottomSheetAppBar = bottomSheetAppBar;
        this.btnFilterClear = btnFilterClear;
        this.btnFilterClose = btnFilterClose;
        this.rvBottomSheet = rvBottomSheet;
    }

    @NonNull
    public static BottomSheetStoreBinding bind(@NonNull View rootView) {
        // Reused by each lookup so that the error message names the id that failed.
        int id;
        // Returns null if no descendant has this id; a view of another class under it throws
        // ClassCastException here instead.
        AppBarLayout bottomSheetAppBar = ViewBindings.findChildViewById(rootView, id = AppResources.id.bottom_sheet_app_bar);
        if (bottomSheetAppBar == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        Button btnFilterClear = ViewBindings.findChildViewById(rootView, id = AppResources.id.btn_filter_clear);
        if (btnFilterClear == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageButton btnFilterClose = ViewBindings.findChildViewById(rootView, id = AppResources.id.btn_filter_close);
        if (btnFilterClose == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Checked last, so a missing RecyclerView is reported only when the other three views
        // exist.
        RecyclerView rvBottomSheet = ViewBindings.findChildViewById(rootView, id = AppResources.id.rv_bottom_sheet);
        if (rvBottomSheet == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView must be a ConstraintLayout; otherwise this cast throws after all four lookups
        // have passed.
        return new BottomSheetStoreBinding((ConstraintLayout) rootView, bottomSheetAppBar,
                btnFilterClear, btnFilterClose, rvBottomSheet);
    }
}
